/*
 * Runs one step of a release update chosen by variant: 0 or 1 polls the download's status for the
 * release, and any other value emits a ReleaseEvent carrying the download id through holder.
 */
package unnamed

import com.welsaro.app.data.AndroidReleaseData
import kotlinx.coroutines.CoroutineScope

class ReleaseUpdateTask(
    private val variant: Int,
    private val downloader: AppUpdateDownloader,
    private val downloadId: Long,
    private val release: AndroidReleaseData,
    private val holder: ReleaseHolder2,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        when (variant) {
            0, 1 -> downloader.pollDownloadStatus(downloadId, release)
            else -> holder.onReleaseEvent.invoke(scope, ReleaseEvent(downloadId))
        }
    }
}
