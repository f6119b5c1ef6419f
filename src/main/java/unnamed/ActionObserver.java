package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Follows whether spoken feedback and switch access services are on (API 33 and later; see
 * {@link AccessibilityObserver}). It is registered through {@link ServicesStateApi33}.
 */
public final class ActionObserver {
    public final MutableState<Boolean> spokenFeedback =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> switchFeedback =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Reads both states again from the manager. */
    public void update(AccessibilityManager manager) {
        spokenFeedback.setValue(AccessibilityObserver.hasSpokenFeedback(manager));
        switchFeedback.setValue(AccessibilityObserver.hasSwitchFeedback(manager));
    }
}
