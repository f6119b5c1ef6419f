/*
 * Continuation that stores the value it is resumed with and re-enters SuspendOwner.call, passing
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public SuspendContinuation2(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
