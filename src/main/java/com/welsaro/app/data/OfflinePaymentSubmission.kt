/*
 * One submitted offline payment, carrying its target account's id, name, number and type beside
 * the amount and status.
 */
package com.welsaro.app.data

data class OfflinePaymentSubmission(
    val id: Int = 0,
    val accountId: Int = 0,
    val accountName: String = "",
    val accountNumber: String = "",
    val accountType: String = "",
    val amount: Double = 0.0,
    val transactionCode: String = "",
    val notes: String = "",
    val status: String = "",
    val createdAt: String? = null,
    val proofUploaded: Boolean = false
)
