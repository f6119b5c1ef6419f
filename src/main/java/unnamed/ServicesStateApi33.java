/*
 * Registers a listener for changes to the enabled accessibility services, a call that only API 33
 * and later provide.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** AccessibilityManager calls that exist from API 33 on. */
public final class ServicesStateApi33 {
    private ServicesStateApi33() {
    }

    public static void addListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        // Callers must check the SDK level before calling this.
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
