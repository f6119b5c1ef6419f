/*
 * A resumption record for StateOwner.resume: it keeps the result passed in, sets the sign bit of
 * label and calls resume again with itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
   public StateOwner holder;
   public Object result;
   public int label;
   public final StateOwner owner;

   public StateContinuation(StateOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.resume(this);
   }
}
