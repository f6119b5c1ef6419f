/*
 * Lets code that expects a java.util.List read and change a SnapshotStateList; each call goes
 * straight to value, so every change goes through snapshot state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** A list whose changes are snapshot state (a SnapshotStateList): the real one is value. */
public final class mn2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> value;

    public mn2(SnapshotStateList<Object> value) {
        this.value = value;
    }

    @Override
    public Object get(int index) {
        return value.get(index);
    }

    @Override
    public int size() {
        return value.size();
    }

    @Override
    public Object set(int index, Object element) {
        return value.set(index, element);
    }

    /**
     * AbstractList's add(element) reaches here with index size(), appending to value.
     */
    @Override
    public void add(int index, Object element) {
        value.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return value.remove(index);
    }
}
