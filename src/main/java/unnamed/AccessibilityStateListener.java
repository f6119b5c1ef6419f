package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Follows whether accessibility is on, with optional listeners for touch exploration and (API 33
 * and up) the enabled services; each listener is null when not collected.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState<Boolean> accessibilityEnabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesStateListener;

    public AccessibilityStateListener(TouchExplorationListener touchExplorationListener, ServicesStateListener servicesStateListener) {
        this.touchExplorationListener = touchExplorationListener;
        this.servicesStateListener = servicesStateListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled.setValue(enabled);
    }
}
