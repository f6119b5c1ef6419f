package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** A column's measure policy; the implementation is {@link ColumnMeasurePolicy}. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {

    /** The column measure policy for the arrangement and alignment, remembered in the composition. */
    static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
