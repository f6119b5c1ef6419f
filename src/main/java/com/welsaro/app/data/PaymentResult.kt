/*
 * Groups a payment's amounts, shipment and already-processed flag; every field has a default.
 */
package com.welsaro.app.data

data class PaymentResult(
    val transactionCode: String = "",
    val charged: Double = 0.0,
    val discount: Double = 0.0,
    val balance: Double = 0.0,
    val shipment: Shipment = Shipment(),
    val alreadyProcessed: Boolean = false
)
