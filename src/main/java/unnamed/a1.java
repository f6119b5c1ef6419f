package unnamed;

/**
 * A semantics action as the screens make it: an optional label and the action. A
 * SemanticsReceiver sets it as the real AccessibilityAction ({@link #toReal}).
 */
public final class a1 {
    public final String label;
    public final kotlin.Function action;

    public a1(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public androidx.compose.ui.semantics.AccessibilityAction toReal() {
        return new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1 && java.util.Objects.equals(label, ((a1) other).label)
                && java.util.Objects.equals(action, ((a1) other).action);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(label) + java.util.Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
