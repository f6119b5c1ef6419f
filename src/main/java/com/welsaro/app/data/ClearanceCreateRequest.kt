/*
 * Carries the shipper, receiver and goods details for creating a clearance as one read-only value.
 */
package com.welsaro.app.data

/**
 * Only receiverTaxId, shipmentReference, currency, hsCode and specialInstructions have defaults,
 * so callers must pass every other field; currency falls back to USD.
 */
data class ClearanceCreateRequest(
    val shipperName: String,
    val shipperAddress: String,
    val shipperContact: String,
    val shipperEmail: String,
    val receiverName: String,
    val receiverAddress: String,
    val receiverContact: String,
    val receiverEmail: String,
    val receiverTaxId: String = "",
    val shipmentReference: String = "",
    val originCountry: String,
    val destinationCountry: String,
    val goodsDescription: String,
    val quantity: Int,
    val weightGross: Double,
    val weightNet: Double,
    val dimensions: String,
    val declaredValue: Double,
    val currency: String = "USD",
    val incoterms: String,
    val hsCode: String = "",
    val specialInstructions: String = ""
)
