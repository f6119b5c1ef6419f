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
    IconPainter() {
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
