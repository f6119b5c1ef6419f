package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 Icon as the screens call it, under each of its method names: the icon, its content
 * description, the modifier, the packed tint, then the composer and the real Icon's changed and
 * default masks, handed on unchanged to {@link IconComposable#icon}. IconView, LightColorPalette,
 * fy0 and IconComponent are other names of this holder.
 */
public class IconPainter {
    /** The painter of the text context menu's action icons (platform drawables and icons). */
    public static final IconPainter shared = new IconPainter();

    IconPainter() {
    }

    /** A platform drawable in a 24 dp box (an action icon of the text context menu). */
    public void drawable(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        IconComposable.drawableIcon(drawable, composer, 0);
    }

    /** A platform icon, loaded and drawn as {@link #drawable}. */
    public void icon(android.graphics.drawable.Icon icon, Composer composer, int changed) {
        IconComposable.platformIcon(icon, composer, 0);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void paint(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
