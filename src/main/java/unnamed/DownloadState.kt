package unnamed

/**
 * The in-app update download as the update dialog shows it: its status, the percent done, the
 * bytes loaded out of the total, and a message (an error, or a hint such as waiting for the
 * network). Values compare by their fields, so the state flow passes on only real changes.
 */
open class DownloadState(
    @JvmField val status: UpdateStatus = UpdateStatus.IDLE,
    @JvmField val progressPercent: Int = 0,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long = 0L,
    errorMessage: String? = null,
) {
    @JvmField val message: String? = errorMessage

    /**
     * The state from the fields that the installer and the dialog set: the status (IDLE when
     * null), the total bytes and the message, each one taken only where its bit in [defaults] is
     * clear (bit 1 status, 2 percent, 4 loaded bytes, 8 total bytes, 16 message). A percent that
     * is not defaulted belongs to a finished, verified download and is 100.
     */
    constructor(status: UpdateStatus?, totalBytes: Long, message: String?, defaults: Int) : this(
        if (defaults and 1 != 0 || status == null) UpdateStatus.IDLE else status,
        if (defaults and 2 != 0) 0 else 100,
        0L,
        if (defaults and 8 != 0) 0L else totalBytes,
        if (defaults and 16 != 0) null else message,
    )

    override fun equals(other: Any?): Boolean =
        other is DownloadState && status == other.status && progressPercent == other.progressPercent &&
            downloadedBytes == other.downloadedBytes && totalBytes == other.totalBytes && message == other.message

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + progressPercent
        result = 31 * result + downloadedBytes.hashCode()
        result = 31 * result + totalBytes.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "DownloadState(status=$status, progressPercent=$progressPercent, downloadedBytes=$downloadedBytes, " +
            "totalBytes=$totalBytes, message=$message)"
}
