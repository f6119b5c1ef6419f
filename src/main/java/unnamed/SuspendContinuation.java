/*
 * A resumption record for Nodes.step: it stores the incoming result, sets label's sign bit and
 * re-enters step with two null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return Nodes.step(null, null, this);
   }

   public SuspendContinuation(ContinuationBase completion) {
      super(completion);
   }
}
