package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** A colour space at one end of a colour conversion. */
public class Endpoint {
    public final ColorSpace colorSpace;

    public Endpoint(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
