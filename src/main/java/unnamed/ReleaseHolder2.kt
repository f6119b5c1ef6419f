package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * The drag-start handler of a draggable node (the onDragStarted that Modifier.draggable takes):
 * [onReleaseEvent] receives the start position as a [ReleaseEvent] and hands it on to
 * [onDragStarted] as an [Offset], in the caller's coroutine scope.
 */
class ReleaseHolder2(private val onDragStarted: suspend CoroutineScope.(Offset) -> Unit) {
    @JvmField
    val onReleaseEvent: suspend CoroutineScope.(ReleaseEvent) -> Unit = { event -> onDragStarted(event.toOffset()) }
}
