@file:JvmName("PointerModifiers")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput as realPointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Modifier.pointerInput(key, handler): the handler runs again whenever key changes. */
fun pointerInput(modifier: androidx.compose.ui.Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
    Modifier.of(modifier.realPointerInput(key, handler))

/**
 * The gesture handler of a text field's tap: a press emits a Press interaction on source (ending
 * any press left over), its release a Release (or a Cancel when the gesture is cancelled), both
 * launched in scope; pressed keeps the press under way. A tap calls the function that onTap holds
 * at that time with its offset.
 */
@Suppress("UNCHECKED_CAST")
fun tapPress(
    scope: CoroutineScope,
    pressed: MutableState<Any?>,
    source: MutableInteractionSource?,
    onTap: State<Any?>,
): PointerInputEventHandler = PointerInputEventHandler {
    detectTapGestures(
        onPress = { offset ->
            scope.launch {
                (pressed.value as PressInteraction.Press?)?.let { old ->
                    source?.emit(PressInteraction.Cancel(old))
                    pressed.value = null
                }
                val press = PressInteraction.Press(offset)
                source?.emit(press)
                pressed.value = press
            }
            val released = tryAwaitRelease()
            scope.launch {
                (pressed.value as PressInteraction.Press?)?.let { old ->
                    source?.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                    pressed.value = null
                }
            }
        },
        onTap = { offset -> (onTap.value as (Offset) -> Any?).invoke(offset) },
    )
}
