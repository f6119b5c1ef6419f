package unnamed;

import androidx.compose.material.icons.Icons;

/** Icons of the support, dashboard and form screens (filled material icons). */
public final class AssetIcons {
    private AssetIcons() {
    }

    /** Support requests: a filled envelope. */
    public static VectorImage supportIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** The dashboard's alerts tile: a filled bell. */
    public static VectorImage alertIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** An apply button: a filled check. */
    public static VectorImage applyIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** An icon drawn alone in a button that starts something new: a filled plus. */
    public static VectorImage icon() {
        return new VectorImage(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** An icon drawn as it is, in the content colour (Icon with its default tint). */
    public static void draw(IconSpec icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        IconComposable.icon(icon, contentDescription, modifier, 0L, composer, 0, 8);
    }
}
