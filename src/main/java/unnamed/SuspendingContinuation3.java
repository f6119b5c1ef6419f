/*
 * Continuation frame for the owner's execute call, keeping lock, state source, label and last
 * result between resumptions.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public SuspendingSource state;
    public final SuspendingSource owner;
    public SyncLock lock;
    public int label;
    public Object result;

    public SuspendingContinuation3(SuspendingSource owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002, then re-enters
        // owner.execute with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
