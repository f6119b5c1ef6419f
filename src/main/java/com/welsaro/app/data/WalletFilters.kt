/*
 * Holds type, search and from/to filter strings, each defaulting to empty.
 */
package com.welsaro.app.data

data class WalletFilters(
    val type: String = "",
    val search: String = "",
    val from: String = "",
    val to: String = ""
)
