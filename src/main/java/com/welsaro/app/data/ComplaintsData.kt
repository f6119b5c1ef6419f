/*
 * Groups complaint items with stats, status options, pagination and filters.
 */
package com.welsaro.app.data

/**
 * Pagination defaults to a limit of 10.
 */
data class ComplaintsData(
    val items: List<ComplaintItem> = emptyList(),
    val stats: ComplaintStats = ComplaintStats(),
    val statusOptions: List<ComplaintStatusOption> = emptyList(),
    val pagination: Pagination = Pagination(limit = 10),
    val filters: ComplaintFilters = ComplaintFilters()
)
