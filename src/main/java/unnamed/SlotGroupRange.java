/*
 * Handle on one group of a SlotTable that iterates that group's children. It is usable only while
 * the table's modCount still matches the value captured at construction.
 */
package unnamed;

import java.util.Iterator;

public final class SlotGroupRange implements GroupAnchorable,
        Iterable,
        RangeMarker {

    public final SlotTable table;
    public final int index;
    public final int modCount;

    public SlotGroupRange(SlotTable table, int index, int modCount) {
        this.table = table;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SlotGroupRange) {
            SlotGroupRange that = (SlotGroupRange) other;
            return that.index == this.index
                    && that.modCount == this.modCount
                    && that.table == this.table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Leaving modCount out still agrees with equals, since equal ranges share table and index.
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        // A table changed after this handle was made throws instead of iterating stale positions.
        if (table.modCount != this.modCount) {
            SlotTableChecks.throwConcurrentModification();
        }
        int index = this.index;
        // Example: index 2 with a size of 4 stored at groups[13] gives iterator bounds 3 and 6.
        table.checkGroup(index);
        // each group occupies 5 ints; slot 3 holds the group size
        return new SlotIterator(table, index + 1, table.groups[index * 5 + 3] + index);
    }
}
