/*
 * Holds one claim: tracking number, optional courier, requested and approved amounts, status,
 * priority and resolution details, with timestamps kept as nullable strings.
 */
package com.welsaro.app.data

/**
 * Every field has a default, and currency defaults to USD.
 */
data class ClaimItem(
    val id: Int = 0,
    val number: String = "",
    val courierId: Int? = null,
    val trackingNumber: String = "",
    val type: String = "",
    val subject: String = "",
    val description: String = "",
    val requestedAmount: Double = 0.0,
    val approvedAmount: Double = 0.0,
    val currency: String = "USD",
    val status: String = "",
    val priority: String = "",
    val resolutionType: String? = null,
    val resolutionNote: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val resolvedAt: String? = null
)
