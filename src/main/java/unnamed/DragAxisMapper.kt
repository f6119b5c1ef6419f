package unnamed

import androidx.compose.ui.geometry.Offset

/** Maps pointer offsets onto the axis a drag runs along ([orientation], backwards when [reverseDirection]). */
class DragAxisMapper(@JvmField val orientation: vt1, @JvmField val reverseDirection: Boolean) {
    /** The part of the packed [offset] along the axis, turned round when the direction is reversed. */
    fun project(offset: Long): Long {
        val value = Offset(offset)
        val along = if (orientation == vt1.Horizontal) Offset(value.x, 0f) else Offset(0f, value.y)
        return (if (reverseDirection) -along else along).packedValue
    }

    /** The packed [offset]'s component along the axis. */
    fun toFloat(offset: Long): Float = if (orientation == vt1.Horizontal) Offset(offset).x else Offset(offset).y
}
