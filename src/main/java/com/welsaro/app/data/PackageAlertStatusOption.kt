/*
 * A status choice that pairs a key with a label, defaulting to the all-statuses entry.
 */
package com.welsaro.app.data

data class PackageAlertStatusOption(
    val key: String = "all",
    val label: String = "All statuses",
)
