/*
 * Gathers a consolidation's request, items, events, progress steps and actions into one value.
 */
package com.welsaro.app.data

/**
 * Every field defaults to an empty list or an empty nested object, so a no-argument instance is
 * valid.
 */
data class ConsolidationDetailData(
    val request: ConsolidationRequestDetail = ConsolidationRequestDetail(),
    val items: List<ConsolidationItem> = emptyList(),
    val events: List<ConsolidationEvent> = emptyList(),
    val progress: List<ConsolidationProgressStep> = emptyList(),
    val actions: ConsolidationActions = ConsolidationActions()
)
