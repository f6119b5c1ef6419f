/*
 * Wraps a list of observability events into one batch request.
 */
package com.welsaro.app.data

data class AppObservabilityBatchRequest(
    val events: List<AppObservabilityEvent>,
)
