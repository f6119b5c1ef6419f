/*
 * Alert limits and switches, defaulting to a 1,000,000 value cap and one alert per tracking
 * number.
 */
package com.welsaro.app.data

data class PackageAlertRules(
    val maxItemValue: Double = 1000000.0,
    val maxDescriptionLength: Int = 2000,
    val maxSupplierLength: Int = 190,
    val deleteReceived: Boolean = false,
    val oneAlertPerTracking: Boolean = true,
)
