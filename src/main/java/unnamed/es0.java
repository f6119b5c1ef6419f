/*
 * Static shortcuts onto Updater, each taking the composer. F hands a setter and value to set, and
 * z hands a block to applyUpdate.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The node updater under another name; see {@link Updater}. */
@SuppressWarnings("rawtypes")
public final class es0 extends Updater {
    private es0() {
    }

    public static void F(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void z(Composer composer, Function1 block) {
        applyUpdate(composer, block);
    }
}
