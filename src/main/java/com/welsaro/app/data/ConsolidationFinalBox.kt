/*
 * Holds one final consolidated box as an immutable value: its dimensions, weight and value, status
 * strings, fee amounts, and optional timestamps kept as plain strings.
 */
package com.welsaro.app.data

/**
 * Every property has a default, so ConsolidationFinalBox() can be built with no arguments;
 * totalFees is stored as given, not computed from the other fees.
 */
data class ConsolidationFinalBox(
    val id: Int = 0,
    val trackingNumber: String = "",
    val weight: Double = 0.0,
    val length: Double = 0.0,
    val width: Double = 0.0,
    val height: Double = 0.0,
    val value: Double = 0.0,
    val shipmentStatus: String = "",
    val paymentStatus: String = "",
    val paymentMethod: String = "",
    val shippingFees: Double = 0.0,
    val additionalFees: Double = 0.0,
    val consolidationFee: Double = 0.0,
    val totalFees: Double = 0.0,
    val pricingCurrent: Boolean = false,
    val sentToFinanceAt: String? = null,
    val pricingApprovedAt: String? = null,
    val paymentRequestedAt: String? = null,
    val paidAt: String? = null,
    val warehouseReadyAt: String? = null,
)
