/*
 * Pair key of an Integer and any object, compared by value: equals and hashCode both look at the
 * two parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            // left must not be null, because it is dereferenced here and in hashCode; right is
            // compared through t21.g.
            if (this.left.equals(joinedKey.left) && t21.g(this.right, joinedKey.right)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enums add their ordinal and null adds 0; for example, left 2 with an enum of ordinal 3
        // gives 2*31+3 = 65.
        return (obj instanceof Enum ? ((Enum<?>) obj).ordinal() : obj != null ? obj.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
