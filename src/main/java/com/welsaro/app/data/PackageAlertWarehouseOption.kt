/*
 * Describes one warehouse choice; every field defaults to an empty string.
 */
package com.welsaro.app.data

data class PackageAlertWarehouseOption(
    val title: String = "",
    val fullAddress: String = "",
    val note: String = "",
    val phone: String = "",
)
