package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The platform listener of accessibility services (API 33) that keeps an {@link ActionObserver} current. */
public final class ServicesStateListeners {
    private ServicesStateListeners() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener of(ActionObserver observer) {
        return observer::update;
    }
}
