/*
 * Summarizes a payment with three fee amounts, a total and two flags; the total is stored as
 * given, not computed here.
 */
package com.welsaro.app.data

data class PaymentInfo(
    val status: String = "",
    val method: String = "",
    val shippingFees: Double = 0.0,
    val additionalFees: Double = 0.0,
    val consolidationFee: Double = 0.0,
    val total: Double = 0.0,
    val paidOrDeferred: Boolean = false,
    val stateLabel: String = "",
    val actionable: Boolean = false,
)
