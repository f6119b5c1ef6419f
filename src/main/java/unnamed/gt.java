/*
 * Forwards column measure-policy requests to ArrangementFactory.columnMeasurePolicy, passing the
 * arrangement, alignment, composer and changed flags through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) under its short name. */
public final class gt {
    /**
     * No instances; a is reached statically.
     */
    private gt() {
    }

    /**
     * Nothing is cached here; every call goes on to the factory.
     */
    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ArrangementFactory.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
