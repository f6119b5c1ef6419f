package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 HorizontalDivider under the method names the screens give it (modifier, thickness in
 * dp, packed colour, then the composer and the real changed and default masks), and an icon kept
 * here once built.
 */
public final class SpacerComposable {
    /** The filled e-mail icon, built by its first reader. */
    public static VectorImage filledEmail;
    /** The small circle of a tracking event and the add-card icon, built by their first reader. */
    public static ImageVector cachedIcon;
    public static ImageVector addCardIcon;

    /** RectangleShape, the shape a background takes when none is given. */
    public static final androidx.compose.ui.graphics.Shape content = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private SpacerComposable() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
