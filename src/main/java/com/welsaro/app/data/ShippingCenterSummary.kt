/*
 * Counts for each shipping-center stage plus a Double payment-due total, all zero by default.
 */
package com.welsaro.app.data

data class ShippingCenterSummary(
    val needsShippingChoice: Int = 0,
    val changeableChoices: Int = 0,
    val repricingCount: Int = 0,
    val paymentDueCount: Int = 0,
    val paymentDueTotal: Double = 0.0,
    val processingCount: Int = 0,
)
