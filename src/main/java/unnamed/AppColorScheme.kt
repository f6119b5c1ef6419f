package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ColorScheme as MaterialColorScheme

/**
 * The theme's colours: the value of the colours local (ColorsLocal), each a packed colour read
 * from a real material3 colour scheme ([real], the one MaterialTheme is given). The screens read
 * them under the material names, under their one-letter forms (a primary, c primaryContainer,
 * f secondary, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error,
 * y errorContainer, z onErrorContainer, A outline: the order of ColorScheme's constructor) and
 * under role names: muted and secondary text is onSurfaceVariant, accents and highlights are
 * primary, warnings are error, containers and panels are surfaceVariant, icon backgrounds are
 * primaryContainer.
 *
 * ColorScheme, xs, ThemeColors, ColorPalette, SchemeColors, AppColors and Palette are other
 * names of it; every object is a [Palette].
 */
abstract class AppColorScheme internal constructor(@JvmField val real: MaterialColorScheme) {
    @JvmField val primary: Long = real.primary.packed()
    @JvmField val primaryContainer: Long = real.primaryContainer.packed()
    @JvmField val secondary: Long = real.secondary.packed()
    @JvmField val tertiary: Long = real.tertiary.packed()
    @JvmField val background: Long = real.background.packed()
    @JvmField val surface: Long = real.surface.packed()
    @JvmField val onSurface: Long = real.onSurface.packed()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.packed()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.packed()
    @JvmField val error: Long = real.error.packed()
    @JvmField val errorContainer: Long = real.errorContainer.packed()
    @JvmField val onErrorContainer: Long = real.onErrorContainer.packed()
    @JvmField val outline: Long = real.outline.packed()
    @JvmField val outlineVariant: Long = real.outlineVariant.packed()

    // One-letter forms.
    @JvmField val a: Long = primary
    @JvmField val c: Long = primaryContainer
    @JvmField val f: Long = secondary
    @JvmField val p: Long = surface
    @JvmField val q: Long = onSurface
    @JvmField val r: Long = surfaceVariant
    @JvmField val s: Long = onSurfaceVariant
    @JvmField val w: Long = error
    @JvmField val y: Long = errorContainer
    @JvmField val z: Long = onErrorContainer
    @JvmField val A: Long = outline

    // Muted and secondary text.
    /** The tint of note banners (secondaryContainer). */
    @JvmField val tint: Long = real.secondaryContainer.packed()
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val subtleText: Long = onSurfaceVariant
    @JvmField val subtleColor: Long = onSurfaceVariant
    @JvmField val textMuted: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val secondaryColor: Long = onSurfaceVariant
    @JvmField val bodyColor: Long = onSurfaceVariant
    @JvmField val bodyText: Long = onSurfaceVariant

    // Main text.
    @JvmField val textColor: Long = onSurface
    @JvmField val headingColor: Long = onSurface

    // Accents.
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val accentText: Long = primary
    @JvmField val accentTone: Long = primary
    @JvmField val primaryTone: Long = primary
    @JvmField val highlight: Long = primary
    @JvmField val highlightColor: Long = primary
    @JvmField val emphasis: Long = primary
    @JvmField val activeColor: Long = primary
    @JvmField val inactiveColor: Long = outline

    // Warnings.
    @JvmField val warning: Long = error
    @JvmField val warningColor: Long = error
    @JvmField val alert: Long = error
    @JvmField val titleColor: Long = error

    // Containers.
    @JvmField val container: Long = surfaceVariant
    @JvmField val panelColor: Long = surfaceVariant
    @JvmField val panel: Long = surfaceVariant
    @JvmField val surfaceColor: Long = surfaceVariant
    @JvmField val cardColor: Long = surface
    @JvmField val iconBackground: Long = primaryContainer
    @JvmField val iconContainer: Long = primaryContainer
    @JvmField val divider: Long = outlineVariant

    /** The navigation bar item colours, resolved once from this scheme by the bar. */
    @JvmField var resolvedColors: ResolvedColors? = null

    companion object {
        /**
         * The app's palette: a blue primary, slate secondary and green tertiary over light
         * neutral surfaces; material's error red. Text on every surface keeps the contrast of the
         * material baseline.
         */
        @JvmStatic
        fun lightScheme(): MaterialColorScheme = lightColorScheme(
            primary = Color(0xFF1F5FA8),
            onPrimary = Color.White,
            primaryContainer = Color(0xFFD6E3FF),
            onPrimaryContainer = Color(0xFF001B3E),
            secondary = Color(0xFF535F70),
            onSecondary = Color.White,
            secondaryContainer = Color(0xFFD7E3F7),
            onSecondaryContainer = Color(0xFF101C2B),
            tertiary = Color(0xFF2E7D5B),
            onTertiary = Color.White,
            tertiaryContainer = Color(0xFFB2F1D0),
            onTertiaryContainer = Color(0xFF002114),
            background = Color(0xFFF8F9FF),
            onBackground = Color(0xFF191C20),
            surface = Color(0xFFF8F9FF),
            onSurface = Color(0xFF191C20),
            surfaceVariant = Color(0xFFE0E2EC),
            onSurfaceVariant = Color(0xFF43474E),
            outline = Color(0xFF74777F),
            outlineVariant = Color(0xFFC4C6CF),
        )
    }
}

/** The theme's colours under another name; see [AppColorScheme]. */
abstract class ColorScheme internal constructor(real: MaterialColorScheme) : AppColorScheme(real)

/** The theme's colours under another name; see [AppColorScheme]. */
abstract class xs internal constructor(real: MaterialColorScheme) : ColorScheme(real)

/** The theme's colours under another name; see [AppColorScheme]. */
abstract class ThemeColors internal constructor(real: MaterialColorScheme) : xs(real) {
    companion object {
        /** The accent of the app's palette (its primary), read without a scheme at hand. */
        @JvmField val accent: Long = Color(0xFF1F5FA8).packed()
    }
}

/** The theme's colours under another name; see [AppColorScheme]. */
abstract class ColorPalette internal constructor(real: MaterialColorScheme) : ThemeColors(real) {
    companion object {
        /** The default fill colour of drawn icon paths (black). */
        @JvmField val DEFAULT_COLOR: Long = Color.Black.packed()
    }
}

/** The theme's colours under another name; see [AppColorScheme]. */
abstract class SchemeColors internal constructor(real: MaterialColorScheme) : ColorPalette(real)

/** The theme's colours under another name; see [AppColorScheme]. */
abstract class AppColors internal constructor(real: MaterialColorScheme) : SchemeColors(real)

/** The theme's colours (see [AppColorScheme]); every colour-scheme object is one of these. */
class Palette(real: MaterialColorScheme) : AppColors(real) {
    companion object {
        /** The app's palette. */
        @JvmField val DEFAULT: Palette = Palette(lightScheme())

        @JvmStatic fun of(real: MaterialColorScheme): Palette = Palette(real)
    }
}

/**
 * The seven colours of a navigation bar item (material3 NavigationBarItemColors): selected icon,
 * selected text, indicator, unselected icon, unselected text, disabled icon, disabled text.
 */
class ResolvedColors(
    @JvmField val contentContainerColor: Long,
    @JvmField val contentContentColor: Long,
    @JvmField val contentBorderColor: Long,
    @JvmField val contentBufferColor: Long,
    @JvmField val contentTextColor: Long,
    @JvmField val prevTextFocusColor: Long,
    @JvmField val prevTextBorderColor: Long,
) {
    /** The real item colours. */
    fun toNavigationBarItemColors(): androidx.compose.material3.NavigationBarItemColors =
        androidx.compose.material3.NavigationBarItemColors(
            contentContainerColor.toColor(), contentContentColor.toColor(), contentBorderColor.toColor(),
            contentBufferColor.toColor(), contentTextColor.toColor(), prevTextFocusColor.toColor(),
            prevTextBorderColor.toColor(),
        )
}
