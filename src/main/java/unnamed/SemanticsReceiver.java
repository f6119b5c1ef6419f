package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The receiver of a semantics block as the screens' blocks take it: every property set on it goes
 * to the real SemanticsPropertyReceiver of the node (Modifier.semantics hands blocks this one, see
 * Semantics). dh2 is another name of it.
 */
public final class SemanticsReceiver implements dh2 {
    private final SemanticsPropertyReceiver receiver;

    private SemanticsReceiver(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    /** The receiver for a real one (one of these is returned as it is). */
    public static SemanticsReceiver of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof SemanticsReceiver ? (SemanticsReceiver) receiver : new SemanticsReceiver(receiver);
    }

    /** Sets a property on the node; an action the screens made (a1) goes in as the real one. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value instanceof a1 ? (T) ((a1) value).toReal() : value);
    }

    /** The node's real receiver. */
    public SemanticsPropertyReceiver real() {
        return receiver;
    }

    /** Sets a property or action under its key as the code names it; an AccessibilityActionValue goes in as the real action. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void set(SemanticsKey key, Object value) {
        set((SemanticsPropertyKey) key.real, value instanceof AccessibilityActionValue ? ((AccessibilityActionValue) value).toAction() : value);
    }
}
