/*
 * Describes one past shipment payment; all properties default, and paymentDate is the only
 * nullable one.
 */
package com.welsaro.app.data

/**
 * amount, originalAmount and discount are independent; nothing here enforces their arithmetic.
 */
data class ShipmentPaymentHistory(
    val id: Int = 0,
    val shipmentId: Int = 0,
    val trackingNumber: String = "",
    val orderNumber: String = "",
    val amount: Double = 0.0,
    val originalAmount: Double = 0.0,
    val discount: Double = 0.0,
    val promoCode: String = "",
    val transactionCode: String = "",
    val paymentDate: String? = null,
    val status: String = "",
    val method: String = "",
    val invoiceUrl: String = ""
)
