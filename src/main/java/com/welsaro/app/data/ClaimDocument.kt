/*
 * Describes one claim document: uploader, name, MIME type, byte size, optional creation time and
 * download path.
 */
package com.welsaro.app.data

data class ClaimDocument(
    val id: Int = 0,
    val uploadedBy: String = "",
    val name: String = "",
    val mimeType: String = "",
    val size: Long = 0,
    val createdAt: String? = null,
    val downloadPath: String = ""
)
