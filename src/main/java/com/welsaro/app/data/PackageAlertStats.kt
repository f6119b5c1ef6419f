/*
 * Alert counts by state; every count defaults to zero.
 */
package com.welsaro.app.data

data class PackageAlertStats(
    val total: Int = 0,
    val pending: Int = 0,
    val received: Int = 0,
    val overdue: Int = 0,
)
