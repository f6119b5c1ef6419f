/*
 * Scoped coroutine that cancels itself with a TimedOutException when run; describe appends the
 * time limit to the inherited description.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, Continuation2 continuation2) {
        super(continuation2, continuation2.getContext());
        this.timeMillis = j;
    }

    @Override // unnamed.ScopedCoroutine
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override // java.lang.Runnable
    public final void run() {
        SpacerComposable.prepare(delegate);
        // For timeMillis 500 the message reads "Timed out waiting for 500 ms", and this coroutine
        // is passed along with it.
        cancelWithCause(new TimedOutException("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
