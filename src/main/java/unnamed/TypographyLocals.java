package unnamed;

/**
 * The composition local that carries the theme's text styles (an {@link AppTypography}; the
 * default material3 styles where no theme provides them): ThemeTokens.LOCAL_THEME_TOKENS under
 * every name the screens read it by. TypeLocals, TypeScaleLocals and w13 are other names of this
 * holder.
 */
public class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = ThemeTokens.LOCAL_THEME_TOKENS;
    public static final LocalKey LOCAL = LOCAL_TYPOGRAPHY;
    public static final LocalKey a = LOCAL_TYPOGRAPHY;
    public static final LocalKey scale = LOCAL_TYPOGRAPHY;
    public static final LocalKey current = LOCAL_TYPOGRAPHY;

    TypographyLocals() {
    }
}
