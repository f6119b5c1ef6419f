/*
 * Holds one claim message: its sender, its text and an optional creation time.
 */
package com.welsaro.app.data

data class ClaimMessage(
    val id: Int = 0,
    val sender: String = "",
    val message: String = "",
    val createdAt: String? = null
)
