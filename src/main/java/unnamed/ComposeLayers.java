package unnamed;

/**
 * Statics read under this name: Modifier.graphicsLayer (see {@link Spacer#graphicsLayer}) and
 * material3 HorizontalDivider (see {@link Dividers#divider}).
 */
public final class ComposeLayers {
    private ComposeLayers() {
    }

    public static Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int mask) {
        return Spacer.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, mask);
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
