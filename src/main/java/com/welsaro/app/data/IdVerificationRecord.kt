/*
 * Describes one record by id, type and status; both date fields are nullable strings and default
 * to null.
 */
package com.welsaro.app.data

data class IdVerificationRecord(
    val id: Int = 0,
    val type: String = "",
    val status: String = "",
    val uploadedAt: String? = null,
    val verificationDate: String? = null
)
