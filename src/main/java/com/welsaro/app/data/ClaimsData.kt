/*
 * Groups one claims listing: its items, the allowed types and statuses, a summary, pagination,
 * filters, the shipments that can be chosen and the rules. Each field defaults to an empty list or
 * a default instance. Pagination is the only one built with an argument, setting limit to 10.
 */
package com.welsaro.app.data

import androidx.annotation.Keep

@Keep
data class ClaimsData(
    val items: List<ClaimItem> = emptyList(),
    val types: List<String> = emptyList(),
    val statuses: List<String> = emptyList(),
    val summary: ClaimsSummary = ClaimsSummary(),
    val pagination: Pagination = Pagination(limit = 10),
    val filters: ClaimFilters = ClaimFilters(),
    val shipments: List<ClaimShipmentOption> = emptyList(),
    val rules: ClaimRules = ClaimRules()
)
