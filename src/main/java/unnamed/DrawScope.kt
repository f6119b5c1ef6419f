package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * A draw scope as the app's code sees it: it is the library's
 * [androidx.compose.ui.graphics.drawscope.DrawScope] it wraps ([real]), with the size as a packed
 * long and dp values converted to pixels. The draw calls of the code are the statics, taking the
 * scope first and a mask of the arguments left at their defaults.
 */
open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by real, DrawingScope {

    /** The size of the drawing area, packed as [Size.packedValue]. */
    override fun getSize(): Long = real.size.packedValue

    companion object {
        /** Takes in a draw scope the library passes: a content draw scope becomes a [NodeDrawScope]. */
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = when (scope) {
            is DrawScope -> scope
            is ContentDrawScope -> NodeDrawScope(scope)
            else -> DrawScope(scope)
        }

        /**
         * drawRoundRect of a colour. Mask bits leave arguments at their defaults: 2 top left, 4 size,
         * 8 corner radius, 16 style, 32 alpha, 64 colour filter, 128 blend mode.
         */
        @JvmStatic
        fun drawRoundRect(
            scope: DrawingScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int,
        ) {
            val s = realScope(scope)
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = offset,
                size = if (mask and 4 != 0) s.size.offsetBy(offset) else Size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                style = if (mask and 16 != 0) Fill else drawStyleOf(style),
            )
        }

        /**
         * drawPath of a colour. Mask bits leave arguments at their defaults: 4 alpha, 8 style, 16 colour
         * filter, 32 blend mode.
         */
        @JvmStatic
        fun drawPath(scope: DrawingScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            realScope(scope).drawPath(
                path = pathOf(path),
                color = Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else drawStyleOf(style),
            )
        }

        internal fun realScope(scope: DrawingScope): androidx.compose.ui.graphics.drawscope.DrawScope =
            if (scope is DrawScope) scope.real else scope as androidx.compose.ui.graphics.drawscope.DrawScope

        internal fun Size.offsetBy(offset: Offset): Size = Size(width - offset.x, height - offset.y)

        /** The library's draw style of a style value: itself, or the library object an app wrapper holds in `real`. */
        internal fun drawStyleOf(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is DrawStyle -> style
            else -> realField(style) as DrawStyle
        }

        /** The library's path of a path value: itself, a platform path, or what an app wrapper holds. */
        internal fun pathOf(path: Any): Path = when (path) {
            is Path -> path
            is android.graphics.Path -> path.asComposePath()
            else -> pathOf(realField(path) ?: path.javaClass.getField("path").get(path))
        }

        private fun realField(value: Any): Any? =
            runCatching { value.javaClass.getField("real").get(value) }.getOrNull()
    }
}

/**
 * The draw scope of a draw node ([ContentDrawScope]): it can draw the content of the layout node
 * ([drawContent]); [delegate] is the scope that draws, this one.
 */
class NodeDrawScope(private val content: ContentDrawScope) : DrawScope(content), ContentDrawScope, DrawTarget {
    @JvmField
    val delegate: DrawingScope = this

    override fun drawContent() = content.drawContent()
}
