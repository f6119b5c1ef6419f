/*
 * Groups a connection, a result cursor and several value providers; closing the holder closes only
 * the session from sessionFlow.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public ValueProvider headerFlow;
    public DbConnection connection;
    public ValueProvider pendingFlow;
    public ResultCursor resultCursor;
    public ValueProvider sessionFlow;
    public ValueProvider requestFlow;

    /**
     * sessionFlow must be set, or close throws NullPointerException; the other fields are not
     * touched.
     */
    @Override
    public final void close() {
        ((Session) this.sessionFlow.get()).close();
    }
}
