/*
 * Holds the search and status filter values, both empty strings by default.
 */
package com.welsaro.app.data

data class ConsolidationFilters(
    val search: String = "",
    val status: String = ""
)
