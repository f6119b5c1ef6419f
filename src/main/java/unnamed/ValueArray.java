/*
 * An ordered list of JsonSerializable values that compares and hashes by its list contents,
 * iterates in insertion order, and reports a type name only when it holds exactly one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValueArray extends JsonSerializable implements Iterable {

    public final ArrayList items = new ArrayList<>();

    @Override
    public final String typeName() {
        ArrayList items = this.items;
        int size = items.size();
        // With one item, the name comes from that item; with 0 or 3 items, ArrangeSpec.fail is
        // called with a message that includes the actual size.
        if (size == 1) {
            return ((JsonSerializable) items.get(0)).typeName();
        }
        ArrangeSpec.fail(Strings.append(size, "Array must have size 1, but has size "));
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof ValueArray && ((ValueArray) other).items.equals(items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return items.iterator();
    }
}
