package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * The text cursor's blink job (started each time the cursor is shown anew). It first stops the
 * job it replaces, [previous], and waits for it to end, so the two never set the alpha at the
 * same time; then it shows the cursor and, when the [slot] animates, hides and shows it every
 * 500 ms until cancelled. A cursor that does not animate stays shown. Whatever ends the job
 * hides the cursor. [completion] is not used: the job gets its own when it is launched; [kind]
 * is 12.
 */
class SuspendBlock(
    private val previous: Job?,
    private val slot: RequestSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        try {
            slot.cursorAlpha.floatValue = 1f
            if (!slot.animate) awaitCancellation()
            while (true) {
                delay(BLINK_MS)
                slot.cursorAlpha.floatValue = 0f
                delay(BLINK_MS)
                slot.cursorAlpha.floatValue = 1f
            }
        } finally {
            slot.cursorAlpha.floatValue = 0f
        }
    }

    private companion object {
        const val BLINK_MS = 500L
    }
}
