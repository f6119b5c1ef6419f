package unnamed;

import androidx.compose.ui.graphics.Outline;

/** Keeps the outline last made for a shape, for the draw step that strokes or fills it. */
public final class OutlineHolder {
    public Outline outline;
}
