package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sender the missing-phrase reporter starts when phrases wait and none runs: after a short
 * pause, so the phrases of the screen being drawn go out together, it posts the first batch;
 * the reporter then schedules the rest itself ([RetryTask]). [completion] is not used: the job
 * gets its own when it is launched; [kind] is 0.
 */
class ReportTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(GATHER_MS)
        MissingPhraseReporter.INSTANCE.sendPending(context)
    }

    private companion object {
        const val GATHER_MS = 1_500L
    }
}
