@file:JvmName("SurfaceLayout")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface with the real one's parameters, order and defaults, so a caller's masks mean
 * the same: colours are packed longs, elevations are dp values as floats. Surfaces and its other
 * names hand their calls on here. The content is a composable lambda of the app (ComposableSlot
 * and its names), called with the current composer.
 */
@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.packed(),
    contentColor: Long = contentColorFor(color.toColor()).packed(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: (androidx.compose.runtime.Composer, Int) -> Any?,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = color.toColor(),
        contentColor = contentColor.toColor(),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
    ) {
        content(currentComposer, 0)
    }
}

/** material3 CardDefaults.cardColors with the given packed container colour. */
@Composable
fun cardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = containerColor.toColor())

/** material3 ButtonDefaults.textButtonColors with the given packed content colour. */
@Composable
fun textButtonColors(contentColor: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = contentColor.toColor())
