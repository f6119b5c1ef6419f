/*
 * Describes one document of a clearance. mimeType defaults to the generic binary type, and
 * createdAt may be null.
 */
package com.welsaro.app.data

data class ClearanceDocument(
    val id: Int = 0,
    val type: String = "",
    val name: String = "",
    val mimeType: String = "application/octet-stream",
    val uploadedBy: String = "",
    val createdAt: String? = null,
    val downloadPath: String = "",
)
