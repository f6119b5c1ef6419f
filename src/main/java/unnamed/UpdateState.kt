package unnamed

/**
 * A [DownloadState] under the name the installer reads it by. Every state that the downloader's
 * flow holds is one of these (see [DownloadStateFlow]), so it passes both names.
 */
class UpdateState : DownloadState {
    constructor(status: UpdateStatus?, totalBytes: Long, message: String?, defaults: Int) :
        super(status, totalBytes, message, defaults)

    /** A copy of [state]. */
    constructor(state: DownloadState) :
        super(state.status, state.progressPercent, state.downloadedBytes, state.totalBytes, state.message)

    companion object {
        /** [state] itself when it already is an UpdateState, else a copy of it. */
        @JvmStatic
        fun of(state: DownloadState): UpdateState = state as? UpdateState ?: UpdateState(state)
    }
}
