package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

/**
 * Turns scroll distances into scrolls of one axis (a Compose ScrollingLogic): [orientation] the
 * axis, [reverseDirection] whether it runs backwards, [k] the scope of the scroll under way (null
 * when none).
 */
class cf2(@JvmField val orientation: vt1, @JvmField val reverseDirection: Boolean) {
    @JvmField var k: ScrollScope? = null

    /** [value] turned round when the direction is reversed. */
    fun h(value: Float): Float = if (reverseDirection) -value else value

    /** [value] as a packed offset along the axis. */
    fun e(value: Float): Long =
        if (orientation == vt1.Horizontal) Offset(value, 0f).packedValue else Offset(0f, value).packedValue

    /** The packed [offset] turned round when the direction is reversed. */
    fun e(offset: Long): Long = if (reverseDirection) (-Offset(offset)).packedValue else offset

    /** The part of the packed [offset] along the axis. */
    fun g(offset: Long): Float = if (orientation == vt1.Horizontal) Offset(offset).x else Offset(offset).y

    /**
     * Scrolls [scope] by the packed [offset] (the [source] of the scroll, 1 for a user's, is not
     * told apart here) and gives the packed part it consumed; nothing without a scope.
     */
    fun c(scope: ScrollScope?, offset: Long, @Suppress("UNUSED_PARAMETER") source: Int): Long {
        if (scope == null) return Offset.Zero.packedValue
        val consumed = scope.scrollBy(g(e(offset)))
        return e(e(consumed))
    }
}
