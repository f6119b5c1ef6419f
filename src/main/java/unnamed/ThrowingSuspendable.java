/*
 * Holds a Throwable and throws it unchanged whenever invoked with any value and continuation,
 * using the generic rethrow helper so checked exceptions escape without a throws clause.
 */
package unnamed;

public final class ThrowingSuspendable implements FlowCollector2 {
    public final Throwable error;

    public ThrowingSuspendable(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object invoke(Object obj, Resumable continuation) {
        throw rethrow(this.error);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
