/*
 * Holds one shipping mode's settings as an immutable value, with a default for every field so any
 * can be omitted.
 */
package com.welsaro.app.data

data class ShippingModeOption(
    val code: String = "",
    val name: String = "",
    val aliases: List<String> = emptyList(),
    val calculationMethod: String = "actual_only",
    val volumetricDivisor: Double = 0.0,
    val customerVisible: Boolean = true,
    val opsVisible: Boolean = true,
    val displayOrder: Int = 0,
)
