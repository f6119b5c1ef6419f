/*
 * Holds one consolidation request's details as an immutable value: identifiers, status and payment
 * labels, fees, wallet figures, timeline dates and a final box. Every property has a default, so
 * an empty instance can be built and then filled in through named arguments or copy().
 */
package com.welsaro.app.data

/**
 * quotedFee and the dates are nullable, while the other fees default to 0.0, so a missing quote
 * stays distinct from a zero one. walletSufficient defaults to true and packagingPreference to
 * Standard.
 */
data class ConsolidationRequestDetail(
    val id: Int = 0,
    val number: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val statusStep: Int = 0,
    val paymentStatus: String = "",
    val paymentLabel: String = "",
    val notes: String = "",
    val adminNotes: String = "",
    val packagingPreference: String = "Standard",
    val fragileProtection: Boolean = false,
    val sourceBranch: String = "",
    val feePerParcel: Double = 0.0,
    val estimatedFee: Double = 0.0,
    val serviceFeeTotal: Double = 0.0,
    val quotedFee: Double? = null,
    val paidFee: Double = 0.0,
    val customerDecision: String = "",
    val servicePaymentMethod: String = "",
    val paymentTransactionCode: String = "",
    val refundTransactionCode: String = "",
    val itemCount: Int = 0,
    val walletBalance: Double = 0.0,
    val walletSufficient: Boolean = true,
    val requestDate: String? = null,
    val quoteDate: String? = null,
    val approvedDate: String? = null,
    val paidDate: String? = null,
    val processingStartedDate: String? = null,
    val completedDate: String? = null,
    val cancelledDate: String? = null,
    val cancelReason: String = "",
    val finalBox: ConsolidationFinalBox = ConsolidationFinalBox()
)
