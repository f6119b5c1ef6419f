/*
 * Resumes a suspended animateToZero call. invokeSuspend stores the incoming result and sets the
 * sign bit of label. It then calls the owner's animateToZero again, passing this continuation so
 * the call can pick up from the fields saved here.
 */
package unnamed;

public final class AwaitContinuation extends Continuation2 {
   public PendingFlow pending;
   public Action block;
   public float amount;
   public Object result;
   public int label;
   public final ZeroingAnimator owner;

   public AwaitContinuation(ZeroingAnimator owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.animateToZero(null, null, this);
   }
}
