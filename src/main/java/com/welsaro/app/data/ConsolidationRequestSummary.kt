/*
 * Describes one consolidation request as immutable values. Every property has a default, so the
 * class can be built with no arguments. Only quotedFee and requestDate may be null.
 */
package com.welsaro.app.data

data class ConsolidationRequestSummary(
    val id: Int = 0,
    val number: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val statusStep: Int = 0,
    val paymentStatus: String = "",
    val paymentLabel: String = "",
    val feePerParcel: Double = 0.0,
    val serviceFeeTotal: Double = 0.0,
    val quotedFee: Double? = null,
    val paidFee: Double = 0.0,
    val requestDate: String? = null,
    val sourceBranch: String = "",
    val finalTracking: String = "",
    val itemCount: Int = 0,
    val needsAction: Boolean = false,
)
