/*
 * Holds package alert filter state: the status defaults to "all" and the option list starts empty.
 */
package com.welsaro.app.data

data class PackageAlertFilters(
    val query: String = "",
    val status: String = "all",
    val statusOptions: List<PackageAlertStatusOption> = emptyList(),
)
