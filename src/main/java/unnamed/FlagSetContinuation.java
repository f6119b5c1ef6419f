/*
 * Suspend callback that takes three arguments, ignores the first two, and sets a shared Flag to
 * true when it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagSetContinuation extends SuspendLambda implements ComposeFunction3 {

    public final Flag flag;

    public FlagSetContinuation(Flag flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowSink flowCollector = (FlowSink) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit, so it returns Unit instead of suspending.
        FlagSetContinuation function3 = new FlagSetContinuation(this.flag, continuation);
        Unit unit = Unit.INSTANCE;
        function3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.flag.value = true;
        return Unit.INSTANCE;
    }
}
