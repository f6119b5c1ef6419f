package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

/** Transform origins (the point a layer scales and rotates around), packed. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    /** The packed origin at the fractions of the width and height. */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
