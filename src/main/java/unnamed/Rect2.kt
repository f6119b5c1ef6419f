package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * A rectangle in pixels ([Rect]) as the app's code reads it: the four edges as fields. [real] is
 * the library's rectangle; [a], [b] and [g] are contains, center and overlaps.
 */
open class Rect2(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    /** The library's rectangle. */
    val real: Rect get() = Rect(left, top, right, bottom)

    /** Whether the rectangle has no area (`Rect.isEmpty`). */
    fun isEmpty(): Boolean = left >= right || top >= bottom

    /** Whether the packed point lies inside the rectangle (`Rect.contains`). */
    fun a(offset: Long): Boolean = real.contains(Offset(offset))

    /** The packed center of the rectangle (`Rect.center`). */
    fun b(): Long = real.center.packedValue

    /** Whether the two rectangles overlap (`Rect.overlaps`). */
    fun g(other: Rect2): Boolean = real.overlaps(other.real)

    override fun equals(other: Any?): Boolean =
        other is Rect2 && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(rect: Rect): Rect2 = Rect2(rect.left, rect.top, rect.right, rect.bottom)
    }
}

/** Another name of [Rect2]. */
class j72(left: Float, top: Float, right: Float, bottom: Float) : Rect2(left, top, right, bottom) {
    companion object {
        @JvmStatic
        fun of(rect: Rect): j72 = j72(rect.left, rect.top, rect.right, rect.bottom)
    }
}
