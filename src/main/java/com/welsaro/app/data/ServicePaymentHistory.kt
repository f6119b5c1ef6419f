/*
 * Holds one service payment record; only paymentDate is nullable, and other fields default to zero
 * or empty strings.
 */
package com.welsaro.app.data

data class ServicePaymentHistory(
    val id: Int = 0,
    val requestNumber: String = "",
    val amount: Double = 0.0,
    val originalAmount: Double = 0.0,
    val discount: Double = 0.0,
    val promoCode: String = "",
    val reason: String = "",
    val paymentDate: String? = null,
    val transactionCode: String = ""
)
