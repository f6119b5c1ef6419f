package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Holds the launcher a remembered result launcher hands its calls to, once it is registered. */
@SuppressWarnings("rawtypes")
public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    /** Unregisters the held launcher. */
    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
