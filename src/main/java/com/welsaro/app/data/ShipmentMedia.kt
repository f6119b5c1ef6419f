/*
 * Holds one media item's metadata; type defaults to intake_photo, uploadedAt may be null, and
 * previewUrl is never null.
 */
package com.welsaro.app.data

data class ShipmentMedia(
    val id: Int = 0,
    val type: String = "intake_photo",
    val sortOrder: Int = 0,
    val originalName: String = "",
    val mimeType: String = "",
    val fileSize: Int = 0,
    val uploadedAt: String? = null,
    val previewUrl: String = ""
)
