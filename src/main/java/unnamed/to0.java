package unnamed;

/**
 * Static helpers; t(text) parses a media type; A() and x() are the icons of service preferences
 * and of warehouse addresses.
 */
public final class to0 {
    private to0() {
    }

    /** The icon of a shown password's toggle (the struck-through eye): tap to hide it. */
    public static VectorImage B() {
        return PasswordIcons.hiddenIcon();
    }

    /** The icon of service preferences (material Filled.Settings). */
    public static VectorIcon A() {
        return VectorIcon.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The icon of shipping and warehouse addresses (material Filled.LocationOn). */
    public static VectorIcon x() {
        return VectorIcon.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** MediaType.get(text); throws IllegalArgumentException when the text is not a media type. */
    public static if1 t(String text) {
        return new if1(okhttp3.MediaType.get(text));
    }
}
