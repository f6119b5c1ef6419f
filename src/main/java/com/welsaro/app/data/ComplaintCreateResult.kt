/*
 * Outcome of creating a complaint; any absent field defaults to false, zero or an empty string.
 */
package com.welsaro.app.data

data class ComplaintCreateResult(
    val created: Boolean = false,
    val id: Int = 0,
    val ticketNumber: String = "",
    val status: String = "",
    val courierId: Int = 0
)
