/*
 * Holds a wallet's balance, totals, transactions, paging, filters and actions together.
 */
package com.welsaro.app.data

/**
 * Every field has a default, so WalletData() gives an empty wallet.
 */
data class WalletData(
    val balance: Double = 0.0,
    val summary: WalletSummary = WalletSummary(),
    val transactions: List<WalletTransaction> = emptyList(),
    val pagination: Pagination = Pagination(),
    val filters: WalletFilters = WalletFilters(),
    val actions: WalletActions = WalletActions(),
)
