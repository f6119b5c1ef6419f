@file:JvmName("Spacer")

package unnamed

import androidx.compose.ui.graphics.graphicsLayer

/**
 * Modifier.graphicsLayer with the scale and alpha given; the other layer properties keep their
 * defaults (the mask says so).
 */
fun graphicsLayer(
    modifier: androidx.compose.ui.Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    shape: Any?,
    mask: Int,
): Modifier = Modifier.of(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha))
