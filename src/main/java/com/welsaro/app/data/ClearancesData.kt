/*
 * Bundles clearance summaries with their stats, status options, pagination and filters; every
 * field has a default.
 */
package com.welsaro.app.data

data class ClearancesData(
    val items: List<ClearanceSummary> = emptyList(),
    val stats: ClearanceStats = ClearanceStats(),
    val statusOptions: List<ClearanceStatusOption> = emptyList(),
    val pagination: Pagination = Pagination(0, 8, 0, 0),
    val filters: ClearanceFilters = ClearanceFilters()
)
