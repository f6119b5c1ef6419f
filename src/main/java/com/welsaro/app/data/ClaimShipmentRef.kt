/*
 * Carries the shipment a claim refers to: the same fields as ClaimShipmentOption plus shipping,
 * additional and total fees and a payment status. Amounts default to 0.0 and text fields default
 * to empty strings.
 */
package com.welsaro.app.data

import androidx.annotation.Keep

@Keep
data class ClaimShipmentRef(
    val id: Int = 0,
    val trackingNumber: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val date: String? = null,
    val recipientName: String = "",
    val country: String = "",
    val shippingFees: Double = 0.0,
    val additionalFees: Double = 0.0,
    val totalFees: Double = 0.0,
    val paymentStatus: String = ""
)
