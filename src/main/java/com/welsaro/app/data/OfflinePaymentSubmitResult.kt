/*
 * Holds the outcome of an offline payment submission; with no arguments it reads as not submitted,
 * with a zero id and amount.
 */
package com.welsaro.app.data

data class OfflinePaymentSubmitResult(
    val submitted: Boolean = false,
    val paymentId: Int = 0,
    val status: String = "",
    val amount: Double = 0.0,
    val transactionCode: String = "",
    val message: String = "",
)
