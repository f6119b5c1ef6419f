package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

/**
 * Constants of {@code Alignment.Companion}, of the colour helpers and of the coroutine context
 * keys, under the names the code reads them by.
 *
 * <p>The horizontal alignments handed to a Column's measure policy are {@code Alignment.Start}
 * (the Column's default); the vertical alignments handed to a Row's measure policy together with
 * the flag that marks them as given explicitly (48) are {@code Alignment.CenterVertically}, the
 * ones handed on as the default are {@code Alignment.Top}.
 */
public final class Colors {
    private Colors() {
    }

    // Alignment.Start
    public static final HorizontalBias start = HorizontalBias.START;
    public static final HorizontalBias startAlignment = HorizontalBias.START;
    public static final HorizontalBias horizontalStart = HorizontalBias.START;
    public static final HorizontalBias columnAlignment = HorizontalBias.START;
    public static final HorizontalBias COLUMN_ALIGNMENT = HorizontalBias.START;
    public static final HorizontalBias defaultAlignment = HorizontalBias.START;
    public static final HorizontalBias contentAlignment = HorizontalBias.START;
    public static final HorizontalBias ALIGNMENT_START = HorizontalBias.START;
    public static final HorizontalBias TOP = HorizontalBias.START;

    // Alignment.Top
    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalBias ROW_ALIGNMENT = top;

    // Alignment.CenterVertically
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;
    public static final VerticalBias centerRowAlignment = centerVertically;
    public static final VerticalBias rowAlignment = centerVertically;
    public static final VerticalBias ALIGNMENT_CENTER = centerVertically;
    public static final VerticalBias ALIGNMENT_CENTER_START = centerVertically;

    // Alignment.TopStart, the default alignment of a Box
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment boxAlignment = topStart;

    /** Black, packed. */
    public static final long BLACK = ColorValues.BLACK;

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)), packed. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** The key of the Job of a coroutine context. */
    public static final Job.Key jobKey = Job.Key;

    /** The key of the ContinuationInterceptor of a coroutine context. */
    public static final ContinuationInterceptor.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;

    /** The traverse key of the image layer nodes: one object, so such nodes find each other. */
    public static final Object layerKey = new Object() {
        @Override
        public String toString() {
            return "ImageLayerNode.TraverseKey";
        }
    };
}
