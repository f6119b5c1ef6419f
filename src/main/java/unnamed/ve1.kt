@file:JvmName("ve1")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

/**
 * The app's MaterialTheme: provides the theme's colours, text styles and shapes to the screens'
 * own locals (ColorsLocal, TypographyLocals, ShapesLocal) and hands the real ones to material3's
 * MaterialTheme, so the screens and the material components read the same theme. [content] is a composable
 * lambda of the app (mv and its names), called with the current composer.
 */
@Composable
fun b(colorScheme: xs, shapes: mi2, typography: u13, content: (androidx.compose.runtime.Composer, Int) -> Any?) {
    CompositionLocalProvider(
        ColorsLocal.LOCAL_COLORS.real() provides colorScheme,
        TypographyLocals.LOCAL_TYPOGRAPHY.real() provides typography,
        ShapesLocal.local.real() provides shapes,
    ) {
        MaterialTheme(colorScheme.real, shapes.real, typography.real) { content(currentComposer, 0) }
    }
}
