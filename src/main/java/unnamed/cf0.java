package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge set-up on platform level 28 and later (see bf0). */
public class cf0 extends bf0 {

    /** Draws into the cutout area on the short edges of the screen. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
