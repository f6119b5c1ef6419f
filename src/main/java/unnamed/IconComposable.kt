@file:JvmName("IconComposable")

package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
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

/**
 * A platform drawable drawn to fill a 24 dp box, as the text context menu shows the icon of a
 * text-classification action.
 */
@Composable
fun drawableIcon(drawable: Drawable) {
    Box(
        Modifier.size(24.dp).drawBehind {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())
                drawable.draw(canvas.nativeCanvas)
            }
        },
    )
}

/** A platform icon, loaded once per icon and context, drawn as [drawableIcon]; nothing when it can't load. */
@Composable
fun platformIcon(icon: android.graphics.drawable.Icon) {
    val context = LocalContext.current
    val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return
    drawableIcon(drawable)
}
