package com.welsaro.app.data

/**
 * Absent fields fall back to a 15.0 serviceFeePercentage, a 1000.0 maxSubtotal, no items and zero
 * wallet balance.
 */
data class BuyOrdersData(
    val items: List<BuyOrderItem> = emptyList(),
    val summary: BuyOrderSummary = BuyOrderSummary(),
    val serviceFeePercentage: Double = 15.0,
    val maxSubtotal: Double = 1000.0,
    val walletBalance: Double = 0.0,
    val filters: BuyOrderFilters = BuyOrderFilters(),
    // Only the page size is set here; the other pagination fields keep their defaults
    val pagination: Pagination = Pagination(limit = 8)
)
