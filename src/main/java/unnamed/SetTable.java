package unnamed;

import androidx.collection.ScatterSet;

/**
 * A scatter set of the collection library (in {@link #real}) with its table: {@link #metadata}
 * holds one control byte a slot, eight to a word (below 128 marks an occupied slot), and
 * {@link #elements} the slot values.
 */
public final class SetTable {
    public final ScatterSet<Object> real;
    public final Object[] elements;
    public final long[] metadata;

    public SetTable(ScatterSet<Object> real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
