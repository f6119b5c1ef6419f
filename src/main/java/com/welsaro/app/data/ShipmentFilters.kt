/*
 * Pairs status and payment option lists with the chosen status, payment and query text; both lists
 * default to empty.
 */
package com.welsaro.app.data

data class ShipmentFilters(
    val statusOptions: List<ShipmentStatusOption> = emptyList(),
    val paymentOptions: List<ShipmentPaymentOption> = emptyList(),
    val selectedStatus: String = "",
    val selectedPayment: String = "",
    val query: String = ""
)
