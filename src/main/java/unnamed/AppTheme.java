package unnamed;

/**
 * The current theme as MaterialTheme.colorScheme / .typography read it: the values of the
 * screens' colours and text-styles locals. Theme is another name of this holder.
 */
public class AppTheme {
    AppTheme() {
    }

    /** The current colours. */
    public static Palette colorScheme(androidx.compose.runtime.Composer composer) {
        return (Palette) composer.consume(ColorsLocal.LOCAL_COLORS.real());
    }

    public static Palette colors(androidx.compose.runtime.Composer composer) {
        return colorScheme(composer);
    }

    /**
     * The animation spec the given key names in the current motion scheme (MaterialTheme.motionScheme),
     * as the app's spec object.
     */
    public static MotionSpec motionSpec(MotionSchemeKey key, androidx.compose.runtime.Composer composer) {
        return AnimationSpec.of(key.specOf(androidx.compose.material3.MaterialTheme.INSTANCE.getMotionScheme(composer, 6)));
    }

    /** The current text styles. */
    public static ThemeLocal typography(androidx.compose.runtime.Composer composer) {
        return (ThemeLocal) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY.real());
    }
}
