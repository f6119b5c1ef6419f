package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * Draws a candidate request code for a result registry: a random int from 0x10000 up to
 * Integer.MAX_VALUE, so the codes stay clear of the ones an activity uses for itself. The int is 0
 * at every call.
 */
public final class CodeGenerator implements Function0<Integer> {
    private static final int FIRST_CODE = 0x10000;

    public CodeGenerator(int kind) {
    }

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - FIRST_CODE + 1) + FIRST_CODE;
    }
}
