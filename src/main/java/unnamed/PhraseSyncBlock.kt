package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the missing phrases read back from storage at start-up. When the reporter's sender is
 * already running it takes them with the rest; otherwise this job becomes the sender. [context]
 * is the application context; [completion] is not used: the job gets its own when it is
 * launched; [kind] is 1.
 */
class PhraseSyncBlock(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(MissingPhraseReporter.INSTANCE) {
            MissingPhraseReporter.syncScheduled = false
            if (MissingPhraseReporter.reporting) return
            MissingPhraseReporter.reporting = true
        }
        MissingPhraseReporter.INSTANCE.sendPending(context)
    }
}
