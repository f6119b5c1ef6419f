/*
 * Continuation for owner.animateToRefresh: invokeSuspend records the incoming value and calls that
 * method again with itself.
 */
package unnamed;

public final class ResumeContinuation extends d00 {
    public Object result;
    public int label;
    public final PullRefreshNode owner;

    public ResumeContinuation(PullRefreshNode owner, d00 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.animateToRefresh(this);
    }
}
