package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Edge-to-edge set-up of an activity's window. The subclasses cf0, df0 and ef0 stand for the
 * platform levels 28, 29 and 30+ and differ in how far the window reaches into the display cutout.
 */
public class bf0 {

    /**
     * Lays the window out edge to edge with the given status and navigation bar styles. The
     * window's context is the activity. The dark flags are read again by enable from the styles'
     * detectDarkMode against the same resources.
     */
    public void b(sr2 statusBarStyle, sr2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    /** Lets the window draw into the display cutout; below platform level 28 there is no cutout mode. */
    public void a(Window window) {
    }
}
