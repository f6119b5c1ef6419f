package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The receiver of a semantics block (the library's {@link SemanticsPropertyReceiver}, held in
 * {@link #real}): sets properties and actions on the node's semantics.
 */
@SuppressWarnings("unchecked")
public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    private SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static SemanticsReceiver of(Object receiver) {
        return receiver instanceof SemanticsReceiver ? (SemanticsReceiver) receiver
                : new SemanticsReceiver((SemanticsPropertyReceiver) receiver);
    }

    /** Sets key to value; an {@link AccessibilityActionValue} is set as the library's action. */
    public void set(SemanticsKey key, Object value) {
        real.set(key.real, value instanceof AccessibilityActionValue ? ((AccessibilityActionValue) value).toAction() : value);
    }
}
