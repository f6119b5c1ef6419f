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

/** material3 ButtonDefaults.textButtonColors with the given packed content colour. */
@Composable
fun textButtonColors(contentColor: Long): androidx.compose.material3.ButtonColors =
    androidx.compose.material3.ButtonDefaults.textButtonColors(contentColor = contentColor.toColor())

/**
 * material3 DropdownMenu with the real one's parameters, order and defaults: the offset is a
 * packed DpOffset, the container colour a packed long, elevations dp values; [content] is a
 * column-scope composable lambda of the app.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    offset: Long = androidx.compose.ui.unit.DpOffset(0.dp, 0.dp).packedValue,
    scrollState: androidx.compose.foundation.ScrollState? = androidx.compose.foundation.rememberScrollState(),
    properties: androidx.compose.ui.window.PopupProperties? = androidx.compose.ui.window.PopupProperties(focusable = true),
    shape: Shape? = androidx.compose.material3.MenuDefaults.shape,
    containerColor: Long = androidx.compose.material3.MenuDefaults.containerColor.packed(),
    tonalElevation: Float = androidx.compose.material3.MenuDefaults.TonalElevation.value,
    shadowElevation: Float = androidx.compose.material3.MenuDefaults.ShadowElevation.value,
    border: BorderStroke? = null,
    content: (androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int) -> Any?,
) {
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        offset = androidx.compose.ui.unit.DpOffset(
            java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).dp,
            java.lang.Float.intBitsToFloat(offset.toInt()).dp,
        ),
        scrollState = scrollState ?: androidx.compose.foundation.rememberScrollState(),
        properties = properties ?: androidx.compose.ui.window.PopupProperties(focusable = true),
        shape = shape ?: androidx.compose.material3.MenuDefaults.shape,
        containerColor = containerColor.toColor(),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
    ) {
        content(this, currentComposer, 0)
    }
}

/**
 * material3 Badge with the real one's parameters, order and defaults (colours packed); [content]
 * is a row-scope composable lambda of the app or null.
 */
@Composable
fun badge(
    modifier: Modifier? = Modifier,
    containerColor: Long = androidx.compose.material3.BadgeDefaults.containerColor.packed(),
    contentColor: Long = contentColorFor(containerColor.toColor()).packed(),
    content: ((androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Any?)? = null,
) {
    androidx.compose.material3.Badge(
        modifier = modifier ?: Modifier,
        containerColor = containerColor.toColor(),
        contentColor = contentColor.toColor(),
        content = if (content == null) null else ({ content(this, currentComposer, 0) }),
    )
}

/** material3 ripple(bounded, radius in dp, packed colour): the indication of a pressed item. */
fun ripple(bounded: Boolean, radius: Float, color: Long): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded, radius.dp, color.toColor())
