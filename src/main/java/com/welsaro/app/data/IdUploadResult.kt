/*
 * Bundles an uploaded flag, a status and an IdVerificationData, each with a default.
 */
package com.welsaro.app.data

data class IdUploadResult(
    val uploaded: Boolean = false,
    val status: String = "",
    val verification: IdVerificationData = IdVerificationData()
)
