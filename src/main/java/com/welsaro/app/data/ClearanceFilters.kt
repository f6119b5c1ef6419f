/*
 * Carries one status value for filtering, defaulting to an empty string.
 */
package com.welsaro.app.data

data class ClearanceFilters(
    val status: String = "",
)
