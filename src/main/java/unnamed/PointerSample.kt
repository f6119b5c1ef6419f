package unnamed

import androidx.compose.ui.geometry.Offset

/** A pointer's packed position (an Offset) at an uptime in milliseconds. */
class PointerSample(@JvmField val uptime: Long, @JvmField val position: Long) {
    /** The positions added together (Offset.plus), at the uptime of [other]. */
    operator fun plus(other: PointerSample): PointerSample =
        PointerSample(other.uptime, (Offset(position) + Offset(other.position)).packedValue)
}
