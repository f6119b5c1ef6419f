/*
 * Holds the state of a suspended owner.collect call; invokeSuspend records the value it resumes
 * with and calls collect again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvocation extends Continuation2 {
    public Object arg;
    public int label;
    public final SuspendingOwner owner;
    public Object result;
    public FlowCollector2 source;

    public SuspendingInvocation(SuspendingOwner suspendingOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption, in the usual coroutine
        // state-machine pattern.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
