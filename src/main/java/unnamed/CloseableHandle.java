/*
 * Closeable base type whose subclasses provide a pipeline and a store.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableHandle implements Closeable {
    public abstract ObjectsHelper getPipeline();

    public abstract Store getStore();
}
