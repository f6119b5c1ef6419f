/*
 * Two further static names for the forwarding call to ArrangementFactory.columnMeasurePolicy, each
 * passing arrangement, alignment, composer and changed through untouched.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) under the names the code calls it by. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Nothing here centres the column; the policy uses whatever alignment the caller passes.
     */
    public static ColumnMeasurePolicy columnCentered(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Same result as columnCentered for the same arguments.
     */
    public static ColumnMeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
