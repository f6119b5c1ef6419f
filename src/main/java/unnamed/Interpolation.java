package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** Linear interpolation of the library (androidx.compose.ui.util.lerp). */
public final class Interpolation {
    private Interpolation() {
    }

    /** The value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
