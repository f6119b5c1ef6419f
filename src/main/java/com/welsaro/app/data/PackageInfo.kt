/*
 * Holds a package's weights, dimensions and declared value; every field defaults to 0.0.
 */
package com.welsaro.app.data

data class PackageInfo(
    val actualWeight: Double = 0.0,
    val volumetricWeight: Double = 0.0,
    val chargeableWeight: Double = 0.0,
    val length: Double = 0.0,
    val width: Double = 0.0,
    val height: Double = 0.0,
    val declaredValue: Double = 0.0,
)
