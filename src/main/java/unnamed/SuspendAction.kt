package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body launched for a gesture event: hands [input] to [handler]. [completion] is not
 * used: the coroutine gets its own when it is launched; [kind] is 6.
 */
class SuspendAction(
    private val input: GestureInput,
    private val handler: GestureHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(input)
    }
}
