/*
 * One payment entry with a code, amount and status; the date may be null.
 */
package com.welsaro.app.data

data class PaymentRecord(
    val transactionCode: String = "",
    val amount: Double = 0.0,
    val date: String? = null,
    val status: String = "",
)
