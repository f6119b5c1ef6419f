package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** The Compose UI composition locals the text field cursor reads. */
public final class CompositionLocals {
    /** The window's state; its window-focused flag gates the cursor. */
    public static final ProvidableCompositionLocal<WindowInfo> LOCAL_WINDOW_INFO =
            CompositionLocalsKt.getLocalWindowInfo();

    /** Whether the text cursor blinks (true by default). */
    public static final ProvidableCompositionLocal<Boolean> LOCAL_ANIMATE =
            CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private CompositionLocals() {
    }
}
