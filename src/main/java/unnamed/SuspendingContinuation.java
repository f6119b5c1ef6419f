/*
 * Resumes the owner's suspending process call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and re-enters process with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public EmissionTarget target;
    public PendingValue pending;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingContinuation(ContinuationOwner contResultHolder, ContinuationBase completion) {
        super(completion);
        this.owner = contResultHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
