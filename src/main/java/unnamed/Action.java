package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback without arguments: kotlin's () -> R, so the library can call it directly.
 * ComposeFunction0, iq0 and ActionFunction extend it, and it extends the names that code only
 * casts to, so one callback object passes all of these casts.
 */
public interface Action extends Function0, Action0 {
    @Override
    Object invoke();

    default Object execute() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object navigate() {
        return invoke();
    }

    default Object submit() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
