/*
 * Describes one shipment that a claim can be linked to. Every field has a default, and only date
 * may be null.
 */
package com.welsaro.app.data

import androidx.annotation.Keep

@Keep
data class ClaimShipmentOption(
    val id: Int = 0,
    val trackingNumber: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val date: String? = null,
    val recipientName: String = "",
    val country: String = ""
)
