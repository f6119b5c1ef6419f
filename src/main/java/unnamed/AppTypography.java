package unnamed;

import androidx.compose.material3.Typography;

/**
 * The theme's text styles: the value of the typography local (TypographyLocals), each style a
 * {@link TextStyleSpec} over the matching style of a real material3 {@link Typography}
 * ({@link #real}, the one MaterialTheme is given). The screens read the styles under the material
 * names (bodyMediumStyle, bodySmall ...), under their one-letter forms (a..o in the order of
 * Typography's constructor: display, headline, title, body, label, each large, medium, small) and
 * under role names: body* is bodyMedium, caption/small/secondary text is bodySmall, title* is
 * titleMedium, label* is labelMedium, headline* is headlineSmall.
 *
 * <p>TypeScale, u13 and ThemeLocal are other names of it; every object is a {@link ThemeLocal}.
 */
public abstract class AppTypography {
    /** The real typography behind these styles. */
    public final Typography real;

    public final TextStyleSpec displayLargeStyle;
    public final TextStyleSpec displayMediumStyle;
    public final TextStyleSpec displaySmallStyle;
    public final TextStyleSpec headlineLargeStyle;
    public final TextStyleSpec headlineMediumStyle;
    public final TextStyleSpec headlineSmallStyle;
    public final TextStyleSpec titleLargeStyle;
    public final TextStyleSpec titleMediumStyle;
    public final TextStyleSpec titleSmallStyle;
    public final TextStyleSpec bodyLargeStyle;
    public final TextStyleSpec bodyMediumStyle;
    public final TextStyleSpec bodySmallStyle;
    public final TextStyleSpec labelLargeStyle;
    public final TextStyleSpec labelMediumStyle;
    public final TextStyleSpec labelSmallStyle;

    public final TextStyleSpec displayLargeEmphasizedStyle;
    public final TextStyleSpec displayMediumEmphasizedStyle;
    public final TextStyleSpec displaySmallEmphasizedStyle;
    public final TextStyleSpec headlineLargeEmphasizedStyle;
    public final TextStyleSpec headlineMediumEmphasizedStyle;
    public final TextStyleSpec headlineSmallEmphasizedStyle;
    public final TextStyleSpec titleLargeEmphasizedStyle;
    public final TextStyleSpec titleMediumEmphasizedStyle;
    public final TextStyleSpec titleSmallEmphasizedStyle;
    public final TextStyleSpec bodyLargeEmphasizedStyle;
    public final TextStyleSpec bodyMediumEmphasizedStyle;
    public final TextStyleSpec bodySmallEmphasizedStyle;
    public final TextStyleSpec labelLargeEmphasizedStyle;
    public final TextStyleSpec labelMediumEmphasizedStyle;
    public final TextStyleSpec labelSmallEmphasizedStyle;

    // Material names.
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelMedium;

    // One-letter forms, in the order of Typography's constructor.
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec l;
    public final TextStyleSpec n;
    public final TextStyleSpec o;

    // Body text (bodyMedium).
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec bodyToken;
    public final TextStyleSpec bodyColor;
    public final TextStyleSpec color;
    public final TextStyleSpec token;
    public final TextStyleSpec primaryStyle;

    // Small, secondary text (bodySmall).
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec captionToken;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec smallText;
    public final TextStyleSpec footnoteStyle;
    public final TextStyleSpec secondary;
    public final TextStyleSpec secondaryStyle;
    public final TextStyleSpec accentColor;
    public final TextStyleSpec noteStyle;

    // Titles (titleMedium; a subtitle is titleSmall).
    public final TextStyleSpec title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec titleToken;
    public final TextStyleSpec titleColor;
    public final TextStyleSpec heading;
    public final TextStyleSpec amount;
    public final TextStyleSpec subtitleStyle;

    // Labels (labelMedium).
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec labelToken;

    // Headlines (headlineSmall).
    public final TextStyleSpec headline;
    public final TextStyleSpec headlineStyle;

    AppTypography(Typography real) {
        this.real = real;
        displayLargeStyle = TextStyleSpec.of(real.getDisplayLarge());
        displayMediumStyle = TextStyleSpec.of(real.getDisplayMedium());
        displaySmallStyle = TextStyleSpec.of(real.getDisplaySmall());
        headlineLargeStyle = TextStyleSpec.of(real.getHeadlineLarge());
        headlineMediumStyle = TextStyleSpec.of(real.getHeadlineMedium());
        headlineSmallStyle = TextStyleSpec.of(real.getHeadlineSmall());
        titleLargeStyle = TextStyleSpec.of(real.getTitleLarge());
        titleMediumStyle = TextStyleSpec.of(real.getTitleMedium());
        titleSmallStyle = TextStyleSpec.of(real.getTitleSmall());
        bodyLargeStyle = TextStyleSpec.of(real.getBodyLarge());
        bodyMediumStyle = TextStyleSpec.of(real.getBodyMedium());
        bodySmallStyle = TextStyleSpec.of(real.getBodySmall());
        labelLargeStyle = TextStyleSpec.of(real.getLabelLarge());
        labelMediumStyle = TextStyleSpec.of(real.getLabelMedium());
        labelSmallStyle = TextStyleSpec.of(real.getLabelSmall());

        displayLargeEmphasizedStyle = TextStyleSpec.of(real.getDisplayLargeEmphasized$material3());
        displayMediumEmphasizedStyle = TextStyleSpec.of(real.getDisplayMediumEmphasized$material3());
        displaySmallEmphasizedStyle = TextStyleSpec.of(real.getDisplaySmallEmphasized$material3());
        headlineLargeEmphasizedStyle = TextStyleSpec.of(real.getHeadlineLargeEmphasized$material3());
        headlineMediumEmphasizedStyle = TextStyleSpec.of(real.getHeadlineMediumEmphasized$material3());
        headlineSmallEmphasizedStyle = TextStyleSpec.of(real.getHeadlineSmallEmphasized$material3());
        titleLargeEmphasizedStyle = TextStyleSpec.of(real.getTitleLargeEmphasized$material3());
        titleMediumEmphasizedStyle = TextStyleSpec.of(real.getTitleMediumEmphasized$material3());
        titleSmallEmphasizedStyle = TextStyleSpec.of(real.getTitleSmallEmphasized$material3());
        bodyLargeEmphasizedStyle = TextStyleSpec.of(real.getBodyLargeEmphasized$material3());
        bodyMediumEmphasizedStyle = TextStyleSpec.of(real.getBodyMediumEmphasized$material3());
        bodySmallEmphasizedStyle = TextStyleSpec.of(real.getBodySmallEmphasized$material3());
        labelLargeEmphasizedStyle = TextStyleSpec.of(real.getLabelLargeEmphasized$material3());
        labelMediumEmphasizedStyle = TextStyleSpec.of(real.getLabelMediumEmphasized$material3());
        labelSmallEmphasizedStyle = TextStyleSpec.of(real.getLabelSmallEmphasized$material3());

        titleMedium = titleMediumStyle;
        bodyMedium = bodyMediumStyle;
        bodySmall = bodySmallStyle;
        labelMedium = labelMediumStyle;

        g = titleLargeStyle;
        h = titleMediumStyle;
        j = bodyLargeStyle;
        k = bodyMediumStyle;
        l = bodySmallStyle;
        n = labelMediumStyle;
        o = labelSmallStyle;

        body = bodyMediumStyle;
        bodyStyle = bodyMediumStyle;
        bodyToken = bodyMediumStyle;
        bodyColor = bodyMediumStyle;
        color = bodyMediumStyle;
        token = bodyMediumStyle;
        primaryStyle = bodyMediumStyle;

        caption = bodySmallStyle;
        captionStyle = bodySmallStyle;
        captionToken = bodySmallStyle;
        smallStyle = bodySmallStyle;
        smallText = bodySmallStyle;
        footnoteStyle = bodySmallStyle;
        secondary = bodySmallStyle;
        secondaryStyle = bodySmallStyle;
        accentColor = bodySmallStyle;
        noteStyle = bodySmallStyle;

        title = titleMediumStyle;
        titleStyle = titleMediumStyle;
        titleToken = titleMediumStyle;
        titleColor = titleMediumStyle;
        heading = titleMediumStyle;
        amount = titleMediumStyle;
        subtitleStyle = titleSmallStyle;

        label = labelMediumStyle;
        labelStyle = labelMediumStyle;
        labelToken = labelMediumStyle;

        headline = headlineSmallStyle;
        headlineStyle = headlineSmallStyle;
    }
}
