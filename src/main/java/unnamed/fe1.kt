package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors

/** The positions a draggable can rest at (Compose DraggableAnchors); [d] gives one's position. */
class fe1(@JvmField val value: DraggableAnchors<Any?>) {
    fun d(anchor: Any?): Float = value.positionOf(anchor)
}
