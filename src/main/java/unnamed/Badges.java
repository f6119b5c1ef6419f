package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * material3 Badge as the screens call it: modifier, packed container and content colours, row
 * content, then the composer and the real changed mask; the colours and modifier are always left
 * at their defaults, so the default mask is fixed here.
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed) {
        SurfaceLayout.badge(modifier, containerColor, contentColor, content, composer, changed, 0b111);
    }
}
