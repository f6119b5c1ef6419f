/*
 * Carries a claim creation outcome, an attachment save flag and warning, and optional claim
 * detail.
 */
package com.welsaro.app.data

data class ClaimCreateResult(
    val created: Boolean = false,
    val id: Int = 0,
    val claimNumber: String = "",
    val status: String = "",
    val attachmentSaved: Boolean = false,
    val attachmentWarning: String = "",
    val detail: ClaimDetailData? = null
)
