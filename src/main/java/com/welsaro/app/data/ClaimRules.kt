/*
 * Bundles claim form limits, accepted upload extensions and the statuses treated as closed.
 * Because every field has a default, ClaimRules() alone gives a full rule set, with uploads capped
 * at 5,242,880 bytes (5 MiB).
 */
package com.welsaro.app.data

import androidx.annotation.Keep

@Keep
data class ClaimRules(
    val maxSubjectLength: Int = 180,
    val maxDescriptionLength: Int = 5000,
    val maxUploadBytes: Long = 5_242_880L,
    val acceptedExtensions: List<String> = listOf("pdf", "jpg", "jpeg", "png", "webp"),
    val closedStatuses: List<String> = listOf("Closed", "Rejected"),
    val generalClaimAllowed: Boolean = true
)
