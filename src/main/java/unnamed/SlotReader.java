package unnamed;

import androidx.compose.runtime.RememberObserverHolder;

/**
 * A reader open on the runtime's slot table, with the table's group records and sizes. Slot
 * values that hold a remembered object come back as a WrappedKey of that object.
 */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader real;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.real = table.openReader();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean hasObjectKey(int group) {
        return real.hasObjectKey(group);
    }

    public Object groupObjectKey(int group) {
        return wrap(real.groupObjectKey(group));
    }

    public Object groupGet(int group, int index) {
        return wrap(real.groupGet(group, index));
    }

    public void close() {
        real.close();
    }

    private static Object wrap(Object value) {
        return value instanceof RememberObserverHolder ? new WrappedKey(((RememberObserverHolder) value).getWrapped()) : value;
    }
}
