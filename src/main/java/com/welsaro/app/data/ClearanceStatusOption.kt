/*
 * Pairs a status key and display label with a count, defaulting to empty or zero.
 */
package com.welsaro.app.data

data class ClearanceStatusOption(
    val key: String = "",
    val label: String = "",
    val count: Int = 0
)
