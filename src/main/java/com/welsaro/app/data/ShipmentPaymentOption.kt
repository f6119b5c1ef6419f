/*
 * Pairs a payment option key with a label, both defaulting to empty.
 */
package com.welsaro.app.data

data class ShipmentPaymentOption(
    val key: String = "",
    val label: String = ""
)
