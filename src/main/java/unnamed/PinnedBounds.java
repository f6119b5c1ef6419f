package unnamed;

/** A DataStore state that holds data (androidx.datastore.core.Data); value is its version. */
public class PinnedBounds extends Bounds {
    public PinnedBounds(androidx.datastore.core.Data<?> data) {
        super(data);
    }
}
