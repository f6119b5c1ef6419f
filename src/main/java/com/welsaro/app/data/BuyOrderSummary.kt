/*
 * Holds buy order counts per status, each defaulting to zero when absent.
 */
package com.welsaro.app.data

data class BuyOrderSummary(
    val totalOrders: Int = 0,
    val awaitingReview: Int = 0,
    val paymentPending: Int = 0,
    val processing: Int = 0,
    val inProgress: Int = 0,
    val purchased: Int = 0,
    val rejected: Int = 0
)
