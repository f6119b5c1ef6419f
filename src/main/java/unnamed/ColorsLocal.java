package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * The composition local that carries the theme's colours (an {@link AppColorScheme}, the app's
 * {@link Palette#DEFAULT} where no theme provides one), under every name the screens read it by.
 * PaletteLocals, ColorSchemes, ThemeLocals, ColorLocals and ColorSchemeLocals are other names of
 * this holder.
 */
public class ColorsLocal {
    public static final LocalKey LOCAL_COLORS = new StaticLocal(() -> Palette.DEFAULT, 1);
    public static final LocalKey local = LOCAL_COLORS;
    public static final LocalKey current = LOCAL_COLORS;
    public static final LocalKey colors = LOCAL_COLORS;
    public static final LocalKey LOCAL = LOCAL_COLORS;
    public static final LocalKey CURRENT = LOCAL_COLORS;
    public static final LocalKey KEY = LOCAL_COLORS;
    public static final LocalKey a = LOCAL_COLORS;
    public static final LocalKey themeColors = LOCAL_COLORS;
    public static final LocalKey LOCAL_PALETTE = LOCAL_COLORS;
    public static final LocalKey LOCAL_COLOR_SCHEME = LOCAL_COLORS;

    ColorsLocal() {
    }

    /** The packed colour the scheme gives the colour-scheme key (ColorScheme.fromToken). */
    public static long resolveColor(AppColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
