package unnamed;

/** kotlin's (P1, P2) -> R: suspend blocks (scope, continuation) and composable slots. */
public interface SuspendFunction2 extends ComposableContent {
}
