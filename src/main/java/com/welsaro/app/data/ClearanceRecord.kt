/*
 * Holds one customs clearance entry as an immutable value, covering the two parties, the goods,
 * weights, declared value, duties, payment and assigned agent.
 */
package com.welsaro.app.data

/**
 * Every property has a default, so ClearanceRecord() gives an empty record with status and
 * paymentStatus "Pending" and currency "USD". The duties, clearanceDate and timestamps default to
 * null, and changed records come from the generated copy().
 */
data class ClearanceRecord(
    val id: Int = 0,
    val referenceNumber: String = "",
    val shipmentReference: String = "",
    val shipper: ClearanceParty = ClearanceParty(),
    val receiver: ClearanceParty = ClearanceParty(),
    val originCountry: String = "",
    val destinationCountry: String = "",
    val goodsDescription: String = "",
    val quantity: Int = 0,
    val weightGross: Double = 0.0,
    val weightNet: Double = 0.0,
    val dimensions: String = "",
    val declaredValue: Double = 0.0,
    val currency: String = "USD",
    val incoterms: String = "",
    val hsCode: String = "",
    val specialInstructions: String = "",
    val status: String = "Pending",
    val estimatedDuties: Double? = null,
    val actualDuties: Double? = null,
    val paymentMethod: String = "",
    val paymentStatus: String = "Pending",
    val assignedAgent: String = "",
    val clearanceDate: String? = null,
    val customsEntryNumber: String = "",
    val createdAt: String? = null,
    val updatedAt: String? = null
)
