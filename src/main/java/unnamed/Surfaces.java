/*
 * Gives material3 Surface several static entry points that share one parameter list. surface hands
 * the call to SurfaceLayout.surface. show, render, draw, create, card and a each just call surface
 * with their arguments in the same order, so all seven reach the same composable. The class keeps
 * no state, and its package-private constructor lets holders in this package, such as SurfaceBox,
 * extend it while code outside the package cannot create one.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * material3 Surface under the method names the screens give it: modifier, shape, packed colour
 * and content colour, tonal and shadow elevation (dp), border, content, then the composer and the
 * real Surface's changed and default masks, handed on unchanged to {@link SurfaceLayout#surface}.
 * Divider, DividerKt, SurfaceBox, EffectKt, Panel, SurfaceFactory and yq2 are other names of this
 * holder.
 */
public class Surfaces {
    /**
     * This constructor is empty; the subclasses' private constructors call it, and nothing here
     * needs initialising.
     */
    Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // changed and defaults pass through untouched, so each default-mask bit a caller sets
        // still makes SurfaceLayout.surface use its own default for that parameter. A null
        // modifier or shape also falls back to Modifier or RectangleShape there.
        SurfaceLayout.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void show(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // Alias of surface, with identical arguments in identical order and no extra work.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // Alias of surface, forwarding every argument unchanged.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // Alias of surface; any change to the parameter list must be made in all seven methods
        // alike.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void create(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults) {
        // Alias of surface, like the others.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
