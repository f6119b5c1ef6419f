/*
 * Counts of requests, overall and per stage; all default to zero.
 */
package com.welsaro.app.data

data class ConsolidationStats(
    val total: Int = 0,
    val underReview: Int = 0,
    val needsAction: Int = 0,
    val processing: Int = 0,
    val completed: Int = 0,
)
