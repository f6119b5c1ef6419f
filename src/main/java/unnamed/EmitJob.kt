package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// mode 0 emits the release of the press, other modes emit the press itself.
suspend fun emitPressInteraction(mode: Int, press: PressInteraction.Press, interactionSource: MutableInteractionSource) {
    when (mode) {
        // Release wraps the same press object, so listeners can pair it with its Press.
        0 -> interactionSource.emit(PressInteraction.Release(press))
        1 -> interactionSource.emit(press)
        else -> interactionSource.emit(press)
    }
}
