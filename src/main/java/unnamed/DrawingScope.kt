package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill

/** Another name of [DrawScope]: the size as a packed long, and drawRect under the app's form. */
interface DrawingScope {
    fun getSize(): Long

    /** The density of the scope's screen. */
    fun densityValue(): Float = (this as androidx.compose.ui.unit.Density).density

    /** `Dp.toPx()`: the dp value times the density. */
    fun toPx(dp: Float): Float = dp * densityValue()

    fun toPixels(dp: Float): Float = toPx(dp)

    companion object {
        /**
         * drawRect of a colour. Mask bits leave arguments at their defaults: 2 top left, 4 size, 8 alpha,
         * 16 style, 32 colour filter, 64 blend mode.
         */
        @JvmStatic
        fun drawRect(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = DrawScope.realScope(scope)
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            s.drawRect(
                color = Color(color.toULong()),
                topLeft = offset,
                size = if (mask and 4 != 0) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = Fill,
            )
        }
    }
}
