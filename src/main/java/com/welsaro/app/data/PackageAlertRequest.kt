/*
 * Holds one package alert's details; the expected delivery date is kept as plain text.
 */
package com.welsaro.app.data

data class PackageAlertRequest(
    val carrier: String,
    val trackingNumber: String,
    val supplier: String,
    val description: String,
    val itemValue: Double,
    val expectedDeliveryDate: String,
    val warehouse: String,
    val shippingMode: String,
)
