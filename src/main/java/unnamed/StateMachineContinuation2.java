package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final DensityDelegate owner;

    public StateMachineContinuation2(DensityDelegate densityDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.owner = densityDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the resumed value. owner.reset reads it when it re-enters with the flagged
        // label.
        this.result = obj;
        // The sign bit tells the owner's state machine that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
