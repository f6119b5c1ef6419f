@file:JvmName("IconComposable")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter

/**
 * material3 Icon with the real one's parameters, order and defaults (so a caller's masks mean the
 * same): the icon is a vector icon of the app (VectorIcon and its names), a real ImageVector, a
 * Painter or an ImageBitmap; the tint is a packed colour, by default the current content colour.
 */
@Composable
fun icon(
    image: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.packed(),
) {
    val mod = modifier ?: Modifier
    when (image) {
        is Painter -> Icon(image, contentDescription, mod, tint.toColor())
        is ImageBitmap -> Icon(image, contentDescription, mod, tint.toColor())
        else -> Icon(VectorIcon.toImageVector(image)!!, contentDescription, mod, tint.toColor())
    }
}
