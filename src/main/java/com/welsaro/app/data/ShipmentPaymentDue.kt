/*
 * Describes one shipment charge awaiting payment, with every property defaulted so no arguments
 * are required.
 */
package com.welsaro.app.data

/**
 * total is stored as given, not summed from the fee fields.
 */
data class ShipmentPaymentDue(
    val id: Int = 0,
    val trackingNumber: String = "",
    val orderNumber: String = "",
    val shippingFees: Double = 0.0,
    val additionalFees: Double = 0.0,
    val consolidationFee: Double = 0.0,
    val total: Double = 0.0,
    val status: String = "",
    val date: String? = null,
    val canPay: Boolean = false,
    val shortfall: Double = 0.0,
    val couponSupported: Boolean = true
)
