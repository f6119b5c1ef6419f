/*
 * Describes one wallet transaction: its type, amount and signed amount, direction, category,
 * comment and code.
 */
package com.welsaro.app.data

/**
 * Only date may be null, and it defaults to null.
 */
data class WalletTransaction(
    val id: Int = 0,
    val type: String = "",
    val amount: Double = 0.0,
    val signedAmount: Double = 0.0,
    val direction: String = "",
    val categoryKey: String = "",
    val categoryLabel: String = "",
    val comment: String = "",
    val code: String = "",
    val date: String? = null
)
