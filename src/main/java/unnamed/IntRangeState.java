package unnamed;

/**
 * A list's scroll position as two snapshot int states: the first visible item's index
 * ({@code bounds.start}) and how far that item is scrolled ({@code bounds.end}). The list state's
 * saver stores the two values.
 */
public final class IntRangeState {
    public final Bounds bounds;

    public IntRangeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.bounds = new Bounds(new CounterF(firstVisibleItemIndex), new CounterF(firstVisibleItemScrollOffset));
    }

    /** The index and offset states. */
    public static final class Bounds {
        public final VersionCounter start;
        public final VersionCounter end;

        Bounds(VersionCounter start, VersionCounter end) {
            this.start = start;
            this.end = end;
        }
    }
}
