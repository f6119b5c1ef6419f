package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Gives the platform listener type for the app's accessibility listeners. */
public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asPlatformListener(ServicesStateListener listener) {
        return listener;
    }
}
