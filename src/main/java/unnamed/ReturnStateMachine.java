/*
 * Continuation for SuspendingTask.execute: each resume saves the result, sets the label's sign
 * bit, then calls execute again with null and itself.
 */
package unnamed;

public final class ReturnStateMachine extends Continuation2 {
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public SuspendingTask task;
    public TaskInput input;

    public ReturnStateMachine(SuspendingTask owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
