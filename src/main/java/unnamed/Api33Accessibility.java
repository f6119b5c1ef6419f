package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Accessibility manager calls that exist only on API 33 and up. */
public final class Api33Accessibility {
    private Api33Accessibility() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
