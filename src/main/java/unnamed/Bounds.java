package unnamed;

/**
 * A state of a DataStore's cached data (androidx.datastore.core.State) as the data flow compares
 * it: value is the state's version. A PinnedBounds is a state that holds data.
 */
public class Bounds {
    public final androidx.datastore.core.State<?> state;
    public final int value;

    public Bounds(androidx.datastore.core.State<?> state) {
        this.state = state;
        this.value = state.getVersion();
    }
}
