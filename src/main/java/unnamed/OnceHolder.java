/*
 * Pairs a ValueSource with a final AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceHolder {
    public final ValueSource source;
    public final AtomicReference cached;

    public OnceHolder(ValueSource source) {
        this.source = source;
        this.cached = new AtomicReference(null);
    }
}
