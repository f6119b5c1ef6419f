/*
 * Immutable value holding one payment's outcome; every field defaults to false, zero or empty.
 */
package com.welsaro.app.data

data class BillingPaymentResult(
    val paid: Boolean = false,
    val requestId: Int = 0,
    val requestNumber: String = "",
    val charged: Double = 0.0,
    val discount: Double = 0.0,
    val transactionCode: String = "",
    val newBalance: Double = 0.0,
)
