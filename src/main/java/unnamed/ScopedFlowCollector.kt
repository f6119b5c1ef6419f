/*
 * One FlowCollector whose emit casts its four untyped slots to different types depending on mode;
 * a slot of the wrong type fails with ClassCastException. In mode 0, target holds the shared job
 * reference, owner is the launch scope, source is the transform and sink is its downstream
 * collector. In mode 1 the slots carry the input state, service, controller and IME settings. In
 * other modes, target, owner and source are the press, hover and focus counters, and sink is the
 * node that draws them.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// mode 0: restarts the child job for every value, mode 1: starts or ends a text input session,
// other modes: counts active interactions and redraws the node when its state changes.
class ScopedFlowCollector(
    val target: Any?,
    val owner: Any?,
    val source: Any?,
    val sink: Any?,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The ObjectRef persists across emissions, so each value can see the job launched
                // for the one before it.
                val previous = target as Ref.ObjectRef<Job?>
                val oldJob = previous.element
                if (oldJob != null) {
                    oldJob.cancel(ChildFlowCancellationException(0, "Child of the scoped flow was cancelled"))
                    // Joining waits until the old transform has finished cancelling, so it cannot
                    // emit after the new one starts.
                    oldJob.join()
                }
                val flow = source as LatestTransformFlow
                val collector = sink as FlowCollector<Any?>
                // The new job replaces the old one in the shared reference, ready to be cancelled
                // by the next value.
                previous.element = (owner as CoroutineScope).launch { flow.transform(collector, value) }
            }
            1 -> {
                val controller = source as TextFieldController
                val state = target as TextFieldInputState
                // A session starts only when the value is true and the state has focus; false, or
                // true without focus, ends any session.
                if ((value as Boolean) && state.hasFocus) {
                    startInputSession(owner as InputService, state, controller.value, sink as ImeSettings, controller.offsetMapping)
                } else {
                    endInputSession(state)
                }
            }
            else -> {
                val focusCount = source as Ref.IntRef
                val hoverCount = owner as Ref.IntRef
                val pressCount = target as Ref.IntRef
                // Interaction types not listed leave all counters unchanged.
                when (value as Interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // Counts handle overlap: two presses followed by one release leave pressCount at
                // 1, so the node is still pressed.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = sink as InteractionIndicationNode
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                // Redraws at most once per emission, however many flags changed, and not at all
                // when none did.
                if (changed) node.invalidateDraw()
            }
        }
    }
}
