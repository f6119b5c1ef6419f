/*
 * Bundles one page of request summaries with the wallet balance, counts, status choices and
 * filters. Paging defaults to a limit of 15.
 */
package com.welsaro.app.data

data class ConsolidationRequestsData(
    val items: List<ConsolidationRequestSummary> = emptyList(),
    val walletBalance: Double = 0.0,
    val stats: ConsolidationStats = ConsolidationStats(),
    val statusOptions: List<String> = emptyList(),
    val pagination: Pagination = Pagination(limit = 15),
    val filters: ConsolidationFilters = ConsolidationFilters(),
)
