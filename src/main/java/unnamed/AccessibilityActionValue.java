package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

/** An accessibility action: its label (null for the default) and what it runs ({@link #toAction} is the library's). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccessibilityActionValue {
    public final String label;
    public final Function action;

    public AccessibilityActionValue(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    public AccessibilityAction toAction() {
        return new AccessibilityAction(label, action);
    }
}
