package unnamed

/** One row of the download service's answer about the update download: status, reason and bytes. */
data class DownloadRow(
    val status: Int,
    val reason: Int,
    val loaded: Long,
    val total: Long,
)
