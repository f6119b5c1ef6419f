package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The missing-phrase sender's next round, scheduled while phrases remain after a batch. [counts]
 * are the server's (recorded, filtered) counts for the batch just posted, or null when it was not
 * delivered; then the same batch is tried again after a longer wait. [completion] is not used:
 * the job gets its own when it is launched; [kind] is 21.
 */
class RetryTask(
    private val counts: PatternTemplate?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(if (counts == null) RETRY_AFTER_FAILURE_MS else NEXT_BATCH_MS)
        MissingPhraseReporter.INSTANCE.sendPending(context)
    }

    private companion object {
        const val NEXT_BATCH_MS = 250L
        const val RETRY_AFTER_FAILURE_MS = 30_000L
    }
}
