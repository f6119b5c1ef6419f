package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) under the names the code calls it by. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
