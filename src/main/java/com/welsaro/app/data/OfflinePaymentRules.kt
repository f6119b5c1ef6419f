/*
 * Proof-upload constraints for offline payments, with defaults used when no values are supplied.
 */
package com.welsaro.app.data

data class OfflinePaymentRules(
    val proofRequired: Boolean = true,
    val maxUploadBytes: Long = 5L * 1024 * 1024,
    val acceptedMimeTypes: List<String> = listOf("image/jpeg", "image/png", "application/pdf"),
    val verificationMessage: String = "Your wallet is credited only after Example Treasury verifies the transfer and proof."
)
