/*
 * Bundles a claim with its messages, documents, optional shipment, reply and upload flags, and
 * rules.
 */
package com.welsaro.app.data

/**
 * By default the lists are empty and both flags are false.
 */
data class ClaimDetailData(
    val claim: ClaimItem = ClaimItem(),
    val messages: List<ClaimMessage> = emptyList(),
    val documents: List<ClaimDocument> = emptyList(),
    val shipment: ClaimShipmentRef? = null,
    val replyAllowed: Boolean = false,
    val uploadAllowed: Boolean = false,
    val rules: ClaimDetailRules = ClaimDetailRules()
)
