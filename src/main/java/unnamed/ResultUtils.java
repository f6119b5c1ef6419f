package unnamed;

/** The theme's text styles and colours as the screens read them in composition. */
public abstract class ResultUtils {
    /** The shield icon, built by its first reader and kept here. */
    public static qy0 shieldIcon;

    /** The current text styles (the typography local). */
    public static ThemeLocal typography(Composer composer) {
        return (ThemeLocal) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** The current colours (the colours local). */
    public static Palette colorScheme(Composer composer) {
        return (Palette) composer.consume(ColorsLocal.LOCAL_COLORS);
    }
}
