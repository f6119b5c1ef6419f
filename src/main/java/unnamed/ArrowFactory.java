package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) under the names the code calls it by. */
public final class ArrowFactory {
    private ArrowFactory() {
    }

    public static RowMeasurePolicy buildMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
