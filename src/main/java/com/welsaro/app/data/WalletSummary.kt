/*
 * Holds aggregate counts and deposit, withdrawal and net totals, all defaulting to zero.
 */
package com.welsaro.app.data

data class WalletSummary(
    val totalCount: Int = 0,
    val totalDeposits: Double = 0.0,
    val totalWithdrawals: Double = 0.0,
    val netActivity: Double = 0.0,
    val filteredCount: Int = 0
)
