package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

/**
 * Follows the accessibility state of the device for the composition (material3's accessibility
 * service state listener): whether accessibility is on, and through its {@link #touchObserver} and
 * {@link #servicesObserver} whether touch exploration, spoken feedback or switch access are on.
 * It is registered with the AccessibilityManager when the lifecycle resumes.
 */
public final class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    /** The name switch access services carry in their settings activity. */
    private static final String SWITCH_ACCESS = "SwitchAccess";

    /** Accessibility is enabled. */
    public final MutableState<Boolean> enabledState =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The touch-exploration listener, or null when touch exploration is not followed. */
    public final TouchObserver touchObserver;
    /** The services listener (API 33 and later), or null when services are not followed. */
    public final ActionObserver servicesObserver;

    public AccessibilityObserver(boolean followTouchExploration, boolean followServices) {
        this.touchObserver = followTouchExploration ? new TouchObserver() : null;
        this.servicesObserver = followServices && android.os.Build.VERSION.SDK_INT >= 33 ? new ActionObserver() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** A spoken-feedback service (a screen reader) is enabled. */
    public static boolean hasSpokenFeedback(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
        return services != null && !services.isEmpty();
    }

    /** A switch access service is enabled. */
    public static boolean hasSwitchFeedback(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services =
                manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo service : services) {
            String settings = service.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(SWITCH_ACCESS.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
