/*
 * One status key with label and count; defaults are empty and zero.
 */
package com.welsaro.app.data

data class ShipmentStatusOption(
    val key: String = "",
    val label: String = "",
    val count: Int = 0,
)
