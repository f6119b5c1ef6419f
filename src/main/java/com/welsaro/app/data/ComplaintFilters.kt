/*
 * Holds a status and a query string, both empty by default.
 */
package com.welsaro.app.data

data class ComplaintFilters(
    val status: String = "",
    val query: String = ""
)
