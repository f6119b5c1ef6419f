/*
 * Names a Row's measure policy as a Compose MeasurePolicy; its static policy method passes all
 * four arguments on unchanged to CompositionRef.rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Another name of a Row's measure policy ({@link RowMeasurePolicy}). */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static RowMeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return CompositionRef.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
