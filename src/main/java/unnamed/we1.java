package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.runtime.Composer;
import kotlin.math.MathKt;

/** Rounding, vertical scrolling, the clearance statistic cell and the identity entry's icon under short names. */
public final class we1 {
    private we1() {
    }

    /** Math.round of a float to an int (roundToInt). */
    public static int O(float value) {
        return MathKt.roundToInt(value);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier X(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ComposeHelpers.withScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState L(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The statistic cell of the clearance summary: the value over its label, placed with modifier. */
    public static void d(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ComposeHelpers.statCell(label, value, modifier, composer, changed);
    }

    /** The icon of the identity verification menu entry. */
    public static VectorImage E() {
        return new VectorImage(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
