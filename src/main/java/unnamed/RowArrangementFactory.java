package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) under the names the code calls it by. */
public final class RowArrangementFactory {
    private RowArrangementFactory() {
    }

    public static RowMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
