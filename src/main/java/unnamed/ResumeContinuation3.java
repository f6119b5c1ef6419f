/*
 * Records the value it is resumed with, sets the sign bit of state, then calls owner.process with
 * itself so the owner can continue from the fields saved here.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public final ResumeOwner owner;
    public int state;
    public Object value;
    public PendingJob resumeLater;
    public int resumePoint;
    public int reserved;
    public Object resumeResult;

    public ResumeContinuation3(ResumeOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
