/*
 * Combines verification flags and labels with an optional IdVerificationRecord, which stays null
 * unless given, and IdVerificationRules built from that class's defaults.
 */
package com.welsaro.app.data

data class IdVerificationData(
    val verified: Boolean = false,
    val status: String = "",
    val statusLabel: String = "",
    val canUpload: Boolean = false,
    val uploadBlockedReason: String = "",
    val record: IdVerificationRecord? = null,
    val rules: IdVerificationRules = IdVerificationRules()
)
