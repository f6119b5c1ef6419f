/*
 * Lists shipments for consolidation, both flat and grouped, with the wallet balance, a per-parcel
 * fee and limits.
 */
package com.welsaro.app.data

/**
 * The defaults allow 2 to 100 parcels and notes of up to 2000 characters.
 */
data class ConsolidationAvailableData(
    val items: List<Shipment> = emptyList(),
    val groups: List<ConsolidationAvailableGroup> = emptyList(),
    val total: Int = 0,
    val walletBalance: Double = 0.0,
    val feePerParcel: Double = 0.0,
    val minimumParcels: Int = 2,
    val maximumParcels: Int = 100,
    val notesMaxLength: Int = 2000,
    val packagingOptions: List<String> = emptyList(),
    val compatibilityRule: String = "",
    val compatibilityNote: String = ""
)
