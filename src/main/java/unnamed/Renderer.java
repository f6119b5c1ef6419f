package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * A view hosting composable content (the library's AbstractComposeView); {@link #render} composes
 * it, as the view's Content does when its scope recomposes.
 */
public abstract class Renderer extends AbstractComposeView {
    protected Renderer(Context context) {
        super(context);
    }

    /** Composes the view's content (Content) with the given changed flags. */
    public final void render(int changed, androidx.compose.runtime.Composer composer) {
        Content(composer, changed);
    }
}
