package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The state of one interruptible blocking call: when the job is cancelled while the call runs,
 * the thread that started it is interrupted. state is 0 while working, 1 when finished, 2 while
 * interrupting and 3 once interrupted; it changes only by compare-and-swap at STATE_OFFSET.
 */
public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    public static final int WORKING = 0;
    public static final int FINISHED = 1;
    public static final int INTERRUPTING = 2;
    public static final int INTERRUPTED = 3;
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingCoroutine.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** The cancellation handler's registration on the job, disposed when the call ends. */
    public DisposableHandle job;

    /** Called when the job is cancelled: interrupts the blocked thread unless the call is over. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the call: no interrupt can come after this, and a pending interrupt flag is cleared. */
    public void release() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, WORKING, FINISHED)) {
                        DisposableHandle handle = job;
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    // The interrupt is being delivered; wait until it is done.
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    reportState(current);
                    return;
            }
        }
    }

    public static void reportState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
