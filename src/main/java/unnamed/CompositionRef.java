/*
 * Builds a Row's measure policy for the app. The library's RowKt.rowMeasurePolicy result is
 * wrapped in a RowMeasurePolicy together with the vertical alignment. Every other static here
 * passes its four arguments unchanged to rowMeasurePolicy, so they differ only in name. Each call
 * creates a new RowMeasurePolicy wrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) under the names the code calls it by. */
public final class CompositionRef {
    private CompositionRef() {
    }

    /**
     * The composer and changed bits go straight to the library call, so this must run during
     * composition with the caller's current composer. The alignment is also handed to the wrapper,
     * next to the policy built from it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed), alignment);
    }

    /**
     * Gives the same result as rowMeasurePolicy for the same arguments, as does each alias below.
     */
    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy createLocalResult(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy resolve(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberBox(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
