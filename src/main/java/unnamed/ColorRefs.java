package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

/**
 * The selection magnifier's animation settings: SPEC converts its offsets to animation vectors
 * (an unspecified offset passes as such), and THRESHOLD is the offset within which the animation
 * counts as arrived.
 */
public final class ColorRefs {
    private ColorRefs() {
    }

    public static final ZoneConfig SPEC = new OffsetConverter(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    public static final long THRESHOLD = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    /** The library's offset converter under the app's converter type; each call is handed on. */
    private static final class OffsetConverter implements ZoneConfig {
        private final TwoWayConverter<Offset, AnimationVector2D> real;

        OffsetConverter(TwoWayConverter<Offset, AnimationVector2D> real) {
            this.real = real;
        }

        @Override
        public Function1 getConvertToVector() {
            return real.getConvertToVector();
        }

        @Override
        public Function1 getConvertFromVector() {
            return real.getConvertFromVector();
        }
    }
}
