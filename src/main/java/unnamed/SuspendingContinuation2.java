/*
 * Continuation for g60.a: invokeSuspend records the resumed value, sets label's sign bit and
 * re-enters a with null and this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends d00 {
    public final g60 this$0;
    public Object result;
    public int label;

    public Object L$0;

    public Object L$1;

    public Object L$2;

    public SerializableValueHolder L$3;

    public y60 L$4;

    public SuspendingContinuation2(g60 owner, d00 completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this.this$0.a(null, this);
    }
}
