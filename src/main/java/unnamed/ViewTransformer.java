/*
 * Applies a change to a View using the supplied float array tree.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
    void transform(View view, float[] tree);
}
