package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content lambda, (Composer, Int) -> Unit: kotlin's (P1, P2) -> R. */
public interface ComposableContent extends Function2<Object, Object, Object> {
}
