package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Another name of a semantics receiver ({@link SemanticsReceiver}); a sets a property, an action
 * given as a1 as its real AccessibilityAction.
 */
public interface dh2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof a1 ? ((a1) value).toReal() : value);
    }
}
