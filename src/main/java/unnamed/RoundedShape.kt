package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * A shape with rounded corners under the app's shape names: the library's RoundedCornerShape, to which the
 * outline is handed on.
 */
open class RoundedShape(val real: RoundedCornerShape) : Shape by real, CornerShape, db2, DimensPadding, PaddingValues,
    ScreenShape, ShapeValue {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = if (other is RoundedShape) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** RoundedCornerShape(radius.dp) for all four corners. */
        @JvmStatic
        fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))

        /** CircleShape: corners of half the smaller side. */
        @JvmField
        val CIRCLE: RoundedShape = RoundedShape(CircleShape)
    }
}

/** A corner of [percent] per cent of the shape's smaller side (CornerSize(percent)). */
class CornerPercent(val percent: Float) : CornerSize by percentCorner(percent) {
    override fun equals(other: Any?): Boolean = other is CornerPercent && other.percent == percent

    override fun hashCode(): Int = percent.hashCode()

    override fun toString(): String = "CornerSize(size = $percent%)"
}

private fun percentCorner(percent: Float): CornerSize = object : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)
}
