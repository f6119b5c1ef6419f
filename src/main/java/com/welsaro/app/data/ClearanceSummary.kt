/*
 * Describes one clearance as a summary row: its references, countries, status, payment status and
 * declared value in a currency.
 */
package com.welsaro.app.data

/**
 * Status and payment status default to "Pending", currency to "USD", and both timestamps to null.
 */
data class ClearanceSummary(
    val id: Int = 0,
    val referenceNumber: String = "",
    val shipmentReference: String = "",
    val originCountry: String = "",
    val destinationCountry: String = "",
    val status: String = "Pending",
    val paymentStatus: String = "Pending",
    val declaredValue: Double = 0.0,
    val currency: String = "USD",
    val createdAt: String? = null,
    val updatedAt: String? = null
)
