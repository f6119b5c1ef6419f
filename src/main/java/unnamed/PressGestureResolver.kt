package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

// Waits for a down that comes at least 40 ms after the first one.
internal suspend fun AwaitPointerEventScope.awaitSecondDown(firstDown: PointerInputChange): PointerInputChange {
    // Downs that land within 40 ms of the first are skipped.
    val minUptime = firstDown.uptimeMillis + 40L
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}

internal suspend fun AwaitPointerEventScope.resolveTimeout(timeout: Long, pressSource: PressSource): PressAction {
    // A drag counts only if it starts before the timeout and the press source has a specified
    // offset.
    val dragChange: PointerInputChange? = withTimeoutOrNull(timeout) { awaitDragStart(pressSource) }
    if (dragChange != null && pressSource.offset.isSpecified) {
        return PressAction.Drag
    }
    // Otherwise the latest event decides: an up is consumed and reported, and anything else
    // cancels.
    val change = currentEvent.changes.first()
    return if (change.changedToUp()) {
        change.consume()
        PressAction.Up
    } else {
        PressAction.Cancel
    }
}
