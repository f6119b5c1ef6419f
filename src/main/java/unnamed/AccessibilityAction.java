/*
 * Immutable pair of an optional label and an fr0 action with value equality: equals accepts only
 * another AccessibilityAction and compares both fields through Equality.g.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final fr0 action;

    public AccessibilityAction(String label, fr0 action) {
        this.label = label;
        this.action = action;
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) obj;

        return Equality.g(this.label, other.label) && Equality.g(this.action, other.action);
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so a null label with an action hashing to 7 gives 31 × 0 + 7 =
        // 7.
        int result = (this.label != null ? this.label.hashCode() : 0);
        result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
        return result;
    }
}
