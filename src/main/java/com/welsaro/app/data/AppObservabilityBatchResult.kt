/*
 * Accepted and duplicate string lists with their counts, defaulting to empty or zero.
 */
package com.welsaro.app.data

data class AppObservabilityBatchResult(
    val accepted: List<String> = emptyList(),
    val duplicates: List<String> = emptyList(),
    val acceptedCount: Int = 0,
    val duplicateCount: Int = 0,
)
