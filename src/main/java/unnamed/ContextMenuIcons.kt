@file:JvmName("ContextMenuIcons")

package unnamed

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/** The icon of a context menu item from the theme [attribute] given, tinted with [color]. */
@Composable
fun attributeIcon(attribute: Int, color: Any?) {
    val context = LocalContext.current
    val drawable = remember(context, attribute) {
        val attributes = context.obtainStyledAttributes(intArrayOf(attribute))
        try {
            attributes.getDrawable(0)
        } finally {
            attributes.recycle()
        }
    }
    drawableIcon(drawable, color)
}

/** A remote action's icon, tinted with [color]. */
@Composable
fun remoteActionIcon(action: RemoteAction, color: Any?) {
    val context = LocalContext.current
    val drawable = remember(context, action) { action.icon.loadDrawable(context) }
    drawableIcon(drawable, color)
}

/** [drawable] as a 24 dp icon, tinted with [color] (a Color); nothing for a null drawable. */
@Composable
fun drawableIcon(drawable: Drawable?, color: Any?) {
    if (drawable == null) return
    val bitmap = remember(drawable) { drawable.toBitmap().asImageBitmap() }
    val tint = color as? Color
    Image(
        bitmap = bitmap,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        colorFilter = tint?.let { ColorFilter.tint(it) },
    )
}
