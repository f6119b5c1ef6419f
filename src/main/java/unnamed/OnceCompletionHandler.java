package unnamed;

/**
 * Makes sure the wrapped handler runs at most once, even when n is called from several threads. A
 * compare-and-swap on the invoked flag decides which call wins.
 */
public final class OnceCompletionHandler extends v31 {
    public static final long $$invokedOffset;
    public final o handler;
    private volatile int _invoked$volatile = 0;

    static {
        try {
            // The field offset is resolved once, when the class loads. Any failure is rethrown
            // unchecked.
            $$invokedOffset = fe.UNSAFE.objectFieldOffset(OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public OnceCompletionHandler(o handler) {
        this.handler = handler;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable th) {
        // Only the first call flips the flag and runs the handler.
        if (fe.UNSAFE.compareAndSwapInt(this, $$invokedOffset, 0, 1)) {
            this.handler.f(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
