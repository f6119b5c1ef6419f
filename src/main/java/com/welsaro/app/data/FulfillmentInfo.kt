/*
 * Holds one fulfillment record as plain values: a type string, nullable timestamp strings for each
 * stage, three quoted fee amounts, a pricing flag and a version number.
 */
package com.welsaro.app.data

/**
 * Every field has a default, so FulfillmentInfo() gives type "Undecided", null timestamps and zero
 * fees.
 */
data class FulfillmentInfo(
    val type: String = "Undecided",
    val decisionBy: String? = null,
    val warehouseReceivedAt: String? = null,
    val decisionAt: String? = null,
    val finalizedAt: String? = null,
    val paymentRequestedAt: String? = null,
    val paidAt: String? = null,
    val preparingAt: String? = null,
    val readyAt: String? = null,
    val shippedAt: String? = null,
    val destinationAt: String? = null,
    val deliveredAt: String? = null,
    val pricingApprovedAt: String? = null,
    val quotedShippingFees: Double = 0.0,
    val quotedAdditionalFees: Double = 0.0,
    val quotedTotalFees: Double = 0.0,
    val pricingCurrent: Boolean = false,
    val lifecycleVersion: Int = 0
)
