package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The library's ContentScale values (ContentScale.Companion) that the screens scale images by. */
public final class ContentScaleValues {
    /** Fills the bounds, cropping what overflows. */
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    /** Fits the whole image inside the bounds. */
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentScaleValues() {
    }
}
