package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The base of a suspend lambda (kotlin's SuspendLambda): a subclass is both the lambda and, once
 * {@link #create} made a copy for one run, that run's state machine ({@link #invokeSuspend}).
 * Runs started by the coroutine library reach {@link #create(Object, b00)} with the completion as a
 * {@link b00}.
 */
public abstract class dr2 extends SuspendLambda implements b00 {
    protected dr2(int arity, b00 completion) {
        super(arity, completion);
    }

    /** A copy of the lambda for one run that ends in completion. */
    public abstract b00 create(Object value, b00 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        b00 done = completion instanceof b00 ? (b00) completion : new Completion(completion);
        return (Continuation) create(value, done);
    }

    /** A completion of the coroutine library seen as a {@link b00}: every call goes on to it. */
    private static final class Completion implements b00 {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Completion(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
