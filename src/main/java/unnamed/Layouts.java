package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import java.util.Arrays;
import java.util.List;

/** Padding, list and empty-box helpers under the names the code calls them by. */
public final class Layouts {
    private Layouts() {
    }

    /** Modifier.padding(all.dp). */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** Box(modifier) with no content: draws and sizes only what the modifier gives. */
    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
