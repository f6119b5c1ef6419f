/*
 * Groups the query, status and type filter strings, each empty by default.
 */
package com.welsaro.app.data

data class ClaimFilters(
    val query: String = "",
    val status: String = "",
    val type: String = ""
)
