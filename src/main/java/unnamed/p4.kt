package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * The state of something dragged between anchors (a Compose AnchoredDraggableState): [value] is
 * the real one; [d] gives its anchors, [f] its offset (which must be known), [h] the anchor it is
 * heading for.
 */
class p4(@JvmField val value: AnchoredDraggableState<Any?>) {
    @JvmField val h: State<Any?> = derivedStateOf { value.targetValue }

    fun d(): fe1 = fe1(value.anchors)

    fun f(): Float = value.requireOffset()
}
