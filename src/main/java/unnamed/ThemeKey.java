package unnamed;

/**
 * A composition local under another name; see {@link CompositionLocalKey}. Its statics are the
 * theme's text-styles local ({@link ThemeTokens#LOCAL_THEME_TOKENS}, whose value is a
 * {@link ThemeLocal}) under the names the screens read it by.
 */
public interface ThemeKey extends CompositionLocalKey {
    LocalKey local = ThemeTokens.LOCAL_THEME_TOKENS;
    LocalKey current = ThemeTokens.LOCAL_THEME_TOKENS;
    LocalKey LOCAL = ThemeTokens.LOCAL_THEME_TOKENS;
    LocalKey typography = ThemeTokens.LOCAL_THEME_TOKENS;
    LocalKey KEY = ThemeTokens.LOCAL_THEME_TOKENS;
    LocalKey LOCAL_THEME = ThemeTokens.LOCAL_THEME_TOKENS;

    /** The current theme's text style for a style token; see {@link ThemeTokens#styleFor}. */
    static TextStyleSpec styleFor(StyleToken token, Composer composer) {
        return ThemeTokens.styleFor(token, (UiComposer) composer);
    }
}
