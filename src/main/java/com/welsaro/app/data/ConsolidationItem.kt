/*
 * Describes one courier package inside a consolidation: its measurements, declared value, status
 * and destination, each with a default.
 */
package com.welsaro.app.data

/**
 * volumetricWeight is stored alongside weight rather than derived here from length, width and
 * height.
 */
data class ConsolidationItem(
    val courierId: Int = 0,
    val trackingNumber: String = "",
    val status: String = "",
    val weight: Double = 0.0,
    val volumetricWeight: Double = 0.0,
    val length: Double = 0.0,
    val width: Double = 0.0,
    val height: Double = 0.0,
    val declaredValue: Double = 0.0,
    val recipient: String = "",
    val city: String = "",
)
