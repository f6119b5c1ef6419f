/*
 * Three static methods that each pass their four arguments unchanged to
 * ArrangementFactory.columnMeasurePolicy and return its result, so the three names are
 * interchangeable.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) under the names the code calls it by. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * The arrangement sets the vertical spacing of the children and the alignment their horizontal
     * placement; changed is handed on as the caller received it.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Same call and result as measurePolicy for the same arguments.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Same call and result as measurePolicy; only the name differs.
     */
    public static ColumnMeasurePolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
