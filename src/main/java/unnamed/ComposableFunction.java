package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument lambda, e.g. a destination's content (scope, entry, Composer, Int) or a
 * lazy item's content (scope, index, Composer, Int): kotlin's (P1, P2, P3, P4) -> R.
 * zq0 and ComposeLambda extend it.
 */
public interface ComposableFunction extends Function4 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
