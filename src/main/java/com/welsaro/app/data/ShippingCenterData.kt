/*
 * Carries wallet balance, an ID-verified flag, a summary and six Shipment lists, all empty, zero
 * or false by default.
 */
package com.welsaro.app.data

/**
 * Summary counts are stored values, not computed from these lists.
 */
data class ShippingCenterData(
    val walletBalance: Double = 0.0,
    val idVerified: Boolean = false,
    val summary: ShippingCenterSummary = ShippingCenterSummary(),
    val decisionRequired: List<Shipment> = emptyList(),
    val decisionChangeable: List<Shipment> = emptyList(),
    val repricingRequired: List<Shipment> = emptyList(),
    val paymentRequired: List<Shipment> = emptyList(),
    val processing: List<Shipment> = emptyList(),
    val paidHistory: List<Shipment> = emptyList(),
)
