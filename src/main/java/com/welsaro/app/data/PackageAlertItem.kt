/*
 * Describes one package alert with its carrier, tracking, value, warehouse, status and overdue
 * details; every field has a default, so it can be built with no arguments.
 */
package com.welsaro.app.data

/**
 * Only createdAt and sentDate are nullable, so an absent date is null rather than an empty string
 * like the other text fields.
 */
data class PackageAlertItem(
    val id: Int = 0,
    val carrier: String = "",
    val trackingNumber: String = "",
    val supplier: String = "",
    val description: String = "",
    val itemValue: Double = 0.0,
    val expectedDeliveryDate: String = "",
    val warehouse: String = "",
    val warehouseDetail: String = "",
    val warehouseNote: String = "",
    val shippingMode: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val createdAt: String? = null,
    val sentDate: String? = null,
    val deletable: Boolean = false,
    val overdue: Boolean = false,
    val daysOverdue: Int = 0,
    val trackingUrl: String = "",
)
