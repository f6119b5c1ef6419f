/*
 * Holds shipment counts and a Double payment-due total, each defaulting to zero.
 */
package com.welsaro.app.data

data class ShipmentSummary(
    val total: Int = 0,
    val active: Int = 0,
    val delivered: Int = 0,
    val needsDecision: Int = 0,
    val paymentDueCount: Int = 0,
    val paymentDueTotal: Double = 0.0,
    val consolidation: Int = 0,
)
