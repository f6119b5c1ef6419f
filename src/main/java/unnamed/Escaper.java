package unnamed;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small callbacks chosen by {@code kind}. As a function of one value, kind 9 turns a piece of a
 * translation key into regular-expression text that matches it literally (the pieces between the
 * '#' number slots). As a click action, kind 3 does nothing: a box that takes clicks so they do not
 * reach what lies beneath it.
 */
public final class Escaper implements Action, Function1 {
    public final int kind;

    public Escaper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return Pattern.quote(String.valueOf(value));
        }
        throw new IllegalStateException("Escaper kind " + kind + " takes no value");
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
