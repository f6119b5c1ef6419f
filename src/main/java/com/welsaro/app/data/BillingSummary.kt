/*
 * Outstanding, shipment and service totals with counts plus wallet shortfall; defaults describe
 * nothing owed and the wallet covering all.
 */
package com.welsaro.app.data

data class BillingSummary(
    val totalOutstanding: Double = 0.0,
    val outstandingCount: Int = 0,
    val shipmentDueTotal: Double = 0.0,
    val shipmentDueCount: Int = 0,
    val serviceDueTotal: Double = 0.0,
    val serviceDueCount: Int = 0,
    val walletShortfall: Double = 0.0,
    val walletCoversAll: Boolean = true,
)
