package unnamed

/**
 * Where the in-app update download stands: nothing started, the APK downloading, its checksum and
 * package being checked, ready to install, waiting for the user to allow installs from the app,
 * or failed (the state's message says why).
 */
enum class UpdateStatus : MessageKind {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    READY,
    PERMISSION_NEEDED,
    ERROR,
}

/** The download status under the name the downloader uses. */
typealias DownloadStatus = UpdateStatus
