/*
 * Continuation that calls a two-argument suspending block once, with the receiver as its first
 * argument and itself as the continuation. state tracks progress: 0 before the call, 1 after the
 * block has suspended, 2 after the result has been delivered. A resume in any later state fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingInvoker extends Continuation2 {
    public int state;
    public final BinaryFunction block;
    public final Continuation receiver;

    public SuspendingInvoker(Continuation continuation, CoroutineContext coroutineContext, BinaryFunction binaryFunction, Continuation continuation2) {
        super(continuation, coroutineContext);
        this.block = binaryFunction;
        this.receiver = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume in state 1 delivers the block's result; any state other than 0 or 1 fails with
        // "already completed".
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                // A failed result is rethrown. Otherwise state becomes 2 and the result is
                // returned, so any further resume fails.
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            CoroutineErrors.fail("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultKt.throwOnFailure(obj);
        BinaryFunction binaryFunction = this.block;
        // The block is checked to take two arguments before it is called.
        Constants.checkArity(2, binaryFunction);
        return binaryFunction.invoke(this.receiver, this);
    }
}
