/*
 * Serializable mutable box for one object; toString gives the value's string form, or "null" while
 * the box is empty.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableValueHolder implements Serializable {
    public Object value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
