/*
 * Groups the wallet balance, account state, outstanding payments, payment history and action URLs
 * into one billing snapshot. Every field has a default, so BillingData() gives a zero balance,
 * empty lists and default nested objects.
 */
package com.welsaro.app.data

data class BillingData(
    val walletBalance: Double = 0.0,
    val summary: BillingSummary = BillingSummary(),
    val accountRestriction: BillingRestriction = BillingRestriction(),
    val shipmentPaymentRequired: List<ShipmentPaymentDue> = emptyList(),
    val serviceRequests: List<ServicePaymentRequest> = emptyList(),
    val shipmentPaymentHistory: List<ShipmentPaymentHistory> = emptyList(),
    val servicePaymentHistory: List<ServicePaymentHistory> = emptyList(),
    val actions: BillingActions = BillingActions()
)
