/*
 * Combining with ComposeUnit.INSTANCE returns this unchanged, so that value acts as a right
 * identity; any other operand yields a CombinedOp holding this and other in that order.
 */
package unnamed;

public interface ChainedOp extends androidx.compose.ui.Modifier {
  boolean test(ComposeFunction1 predicate);

  Object apply(SuspendFunction2 operation, Object start);

  default ChainedOp combine(ChainedOp other) {
    if (other == ComposeUnit.INSTANCE) {
      return this;
    }
    return new CombinedOp(this, other);
  }
}
