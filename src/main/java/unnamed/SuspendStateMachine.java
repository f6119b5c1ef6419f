/*
 * Continuation for SuspendingSource.run: on resume it saves the result, sets the label's sign bit,
 * then calls run again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public final SuspendingSource owner;
    public Object result;
    public int label;
    public PendingCall pending;

    public SuspendStateMachine(SuspendingSource owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
