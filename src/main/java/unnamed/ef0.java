package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge set-up on platform level 30 and later (see bf0). */
public class ef0 extends df0 {

    /** Draws into the cutout area on every edge. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
