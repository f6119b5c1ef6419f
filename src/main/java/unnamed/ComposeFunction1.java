package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback: kotlin's (P) -> R, so the library can call it directly.
 * tq0, ClickAction and SingleArgFunction extend it, so one object passes casts to all of them.
 */
public interface ComposeFunction1 extends Function1, Action1 {
    @Override
    Object invoke(Object value);

    default Object call(Object value) {
        return invoke(value);
    }

    default Object convert(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
