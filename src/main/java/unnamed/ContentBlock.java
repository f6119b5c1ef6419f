package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument lambda, mostly a composable scope.() -> Unit taking (scope, Composer, Int):
 * kotlin's (P1, P2, P3) -> R, so the library can call it directly. ComposeFunction3, yq0,
 * TriFunction and TripleFunction extend it.
 */
public interface ContentBlock extends Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);

    default Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
