package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** A column's measure policy; the one implementation is {@link MeasurePolicy}. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {

    /** The column measure policy for the arrangement and alignment, remembered in the composition. */
    static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
