package unnamed

import com.welsaro.app.data.AndroidReleaseData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that follows one update download in the download service until it finishes, fails or
 * is replaced, keeping the downloader's state current. [kind] 0 resumes watching a download
 * stored from an earlier run, 1 watches a download just started; both poll the same way.
 * [completion] is not used: the job gets its own when it is launched.
 */
class DownloadWatcher(
    private val downloader: AppUpdateDownloader,
    private val downloadId: Long,
    private val release: AndroidReleaseData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloader.pollDownloadStatus(downloadId, release)
    }
}
