/*
 * Builds a column's measure policy from the Compose foundation library, stacking children by the
 * given vertical arrangement and placing each by the given horizontal alignment, and wraps it in
 * ColumnMeasurePolicy. Every public method takes the same four arguments and ends in
 * columnMeasurePolicy, so all give the same result for the same input. The aliases add no state or
 * checks. Callers must be inside a composition, since the composer and its change bits go straight
 * to the library call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) under the names the code calls it by. */
public final class ArrangementFactory {
    /**
     * Holds static methods only, and the private constructor keeps it from being instantiated.
     */
    private ArrangementFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Each call makes a new wrapper around whatever policy the library returns for these
        // arguments.
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the arguments on unchanged, including changed, so the library sees the caller's
        // change bits.
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy verticalSpacedBy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Despite the name, no spacing is built here; any spacing comes from the arrangement the
        // caller passes in.
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy spacedBy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy arrangement(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
