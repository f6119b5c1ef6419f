package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A drag under way: the latest change of the pointer it follows ([pointer], null once there is
 * none) and the velocity of that pointer's positions.
 */
class DragTracker {
    @JvmField var pointer: PointerInputChange? = null
    @JvmField val velocity = PairedTracker()

    companion object {
        /** The sample of [pointer] while it is still down, null when it is lifted or missing. */
        @JvmStatic
        fun currentChange(pointer: PointerInputChange?): PointerSample? =
            if (pointer != null && pointer.pressed) PointerSample(pointer.uptimeMillis, pointer.position.packedValue) else null
    }
}
