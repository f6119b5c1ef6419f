/*
 * Holds the static composition local that supplies the theme's text styles, created from a default
 * value factory and exposed under four more aliases. styleFor reads the styles from a composer and
 * picks one by the token's ordinal.
 */
package unnamed;

public abstract class ThemeTokens {
   public static final StaticLocal LOCAL_THEME_TOKENS;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(17);
      LOCAL_THEME_TOKENS = new StaticLocal(factory, 1);
   }

   /**
    * The aliases refer to the same object, so reading any of them gives the same value. They are
    * assigned after the static block, in textual order; moved above it, they would be null.
    */
   public static final LocalKey typography = LOCAL_THEME_TOKENS;
   public static final LocalKey local = LOCAL_THEME_TOKENS;
   public static final LocalKey LocalThemeTokens = LOCAL_THEME_TOKENS;
   public static final LocalKey localThemeTokens = LOCAL_THEME_TOKENS;

   // Maps a style token to the matching text style of the current theme.
   public static final TextStyleSpec styleFor(StyleToken token, UiComposer composer) {
      // Styles come from whatever ThemeLocal the composer provides for this local, so the result
      // follows the surrounding theme.
      ThemeLocal styles = (ThemeLocal) composer.readLocal(LOCAL_THEME_TOKENS);
      // Ordinals 0 to 14 cover body, display, headline, label and title, each as large, medium and
      // small. Ordinals 15 to 29 repeat that order with emphasized styles, so ordinal n + 15 is
      // the emphasized form of n: 17 gives bodySmallEmphasized, the partner of 2. Reordering the
      // token constants changes this mapping.
      switch (token.ordinal()) {
         case 0:
            return styles.bodyLargeStyle;
         case 1:
            return styles.bodyMediumStyle;
         case 2:
            return styles.bodySmallStyle;
         case 3:
            return styles.displayLargeStyle;
         case 4:
            return styles.displayMediumStyle;
         case 5:
            return styles.displaySmallStyle;
         case 6:
            return styles.headlineLargeStyle;
         case 7:
            return styles.headlineMediumStyle;
         case 8:
            return styles.headlineSmallStyle;
         case 9:
            return styles.labelLargeStyle;
         case 10:
            return styles.labelMediumStyle;
         case 11:
            return styles.labelSmallStyle;
         case 12:
            return styles.titleLargeStyle;
         case 13:
            return styles.titleMediumStyle;
         case 14:
            return styles.titleSmallStyle;
         case 15:
            return styles.bodyLargeEmphasizedStyle;
         case 16:
            return styles.bodyMediumEmphasizedStyle;
         case 17:
            return styles.bodySmallEmphasizedStyle;
         case 18:
            return styles.displayLargeEmphasizedStyle;
         case 19:
            return styles.displayMediumEmphasizedStyle;
         case 20:
            return styles.displaySmallEmphasizedStyle;
         case 21:
            return styles.headlineLargeEmphasizedStyle;
         case 22:
            return styles.headlineMediumEmphasizedStyle;
         case 23:
            return styles.headlineSmallEmphasizedStyle;
         case 24:
            return styles.labelLargeEmphasizedStyle;
         case 25:
            return styles.labelMediumEmphasizedStyle;
         case 26:
            return styles.labelSmallEmphasizedStyle;
         case 27:
            return styles.titleLargeEmphasizedStyle;
         case 28:
            return styles.titleMediumEmphasizedStyle;
         case 29:
            return styles.titleSmallEmphasizedStyle;
         default:
            // An ordinal outside 0 to 29 reaches noBranchMatched, and null is returned if that
            // call returns.
            WhenChecks.noBranchMatched();
            return null;
      }
   }
}
