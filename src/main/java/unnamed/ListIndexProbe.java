/*
 * Function object that reads the element at a given index from the captured list and returns null;
 * each of the six branches, chosen by classId, does the same lookup.
 */
package unnamed;

import java.util.List;

public final class ListIndexProbe implements ComposeFunction1 {
    public final List $items;
    public final int classId;

    public ListIndexProbe(List list, int i) {
        this.classId = i;
        this.$items = list;
    }

    @Override // unnamed.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                List list = this.$items;
                // The read value is discarded, so the visible effect is List.get's index check: an
                // index below 0 or at least the size throws IndexOutOfBoundsException.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                List list2 = this.$items;
                list2.get(((Number) obj).intValue());
                return null;
            case 2:
                List list3 = this.$items;
                list3.get(((Number) obj).intValue());
                return null;
            case 3:
                List list4 = this.$items;
                list4.get(((Number) obj).intValue());
                return null;
            case 4:
                List list5 = this.$items;
                list5.get(((Number) obj).intValue());
                return null;
            default:
                List list6 = this.$items;
                list6.get(((Number) obj).intValue());
                return null;
        }
    }
}
