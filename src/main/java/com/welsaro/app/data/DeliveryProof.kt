/*
 * Records how a delivery was confirmed: who received it, the amount collected, and optional
 * payment, photo and signature references. Every field is defaulted.
 */
package com.welsaro.app.data

data class DeliveryProof(
    val method: String = "",
    val receivedBy: String = "",
    val note: String = "",
    val codCollected: Double = 0.0,
    val paymentTransactionCode: String? = null,
    val confirmedAt: String? = null,
    val deliveredByAdminId: Int = 0,
    val deliveredByRole: String = "",
    val source: String = "",
    val proofVersion: Int = 1,
    val photoUrl: String? = null,
    val signatureUrl: String? = null
)
