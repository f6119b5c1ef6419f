/*
 * Resumes a suspended run of outer.execute: invokeSuspend keeps the result, sets the sign bit of
 * label and hands this object back to execute.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public Object L$0;
    public HeldState L$1;
    public int label;
    public final ResumeContinuation outer;
    public Object result;

    public ResumeContinuation2(ResumeContinuation resumeContinuation, Continuation2 continuation2) {
        super(continuation2);
        this.outer = resumeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(this);
    }
}
