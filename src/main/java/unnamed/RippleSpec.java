package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/** The theme's shape for a shape token (the navigation indicator's, ...). */
public final class RippleSpec {
    private RippleSpec() {
    }

    public static Shape rememberRipple(ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ShapesKt.getValue(token, composer, 0);
    }
}
