/*
 * Buy-order query and status filter; both strings default to empty, with five default allowed
 * statuses.
 */
package com.welsaro.app.data

data class BuyOrderFilters(
    val query: String = "",
    val status: String = "",
    val allowedStatuses: List<String> = listOf(
        "Pending",
        "Payment Pending",
        "In Processing",
        "Purchased",
        "Rejected",
    ),
)
