package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * material3 BadgedBox as the screens call it: the badge, modifier and content (box-scope
 * lambdas), then the composer and the real changed mask; the modifier is always left at its
 * default.
 */
public final class SlotRow {
    private SlotRow() {
    }

    public static void layout(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, 0b10);
    }
}
