/*
 * Holds one document's metadata; every field has a default, customerVisible starts false, and
 * uploadedAt and downloadUrl may stay null.
 */
package com.welsaro.app.data

data class ShipmentDocument(
    val id: Int = 0,
    val type: String = "",
    val title: String = "",
    val name: String = "",
    val mimeType: String = "",
    val size: Int = 0,
    val customerVisible: Boolean = false,
    val uploadedAt: String? = null,
    val downloadUrl: String? = null
)
