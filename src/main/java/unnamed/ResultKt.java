package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Result's throwOnFailure together with the material3 theme reads of {@link AppTheme} (colours, text styles,
 * motion specs) under the names the screens call them by.
 */
public final class ResultKt extends AppTheme {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed Result value (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The theme's text styles. */
    public static ThemeLocal theme(Composer composer) {
        return typography(composer);
    }

    /** The theme's motion spec for an effects key (MotionScheme value). */
    public static MotionSpec effectsFor(MotionSchemeKey key, Composer composer) {
        return motionSpec(key, composer);
    }
}
