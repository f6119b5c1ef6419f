/*
 * Holds photo policy counts and flags; defaults are minimum 2, maximum 5 and remaining 5, none
 * derived from count.
 */
package com.welsaro.app.data

data class ShipmentPhotoPolicy(
    val version: Int = 0,
    val applies: Boolean = false,
    val minimum: Int = 2,
    val maximum: Int = 5,
    val count: Int = 0,
    val complete: Boolean = true,
    val remaining: Int = 5,
    val legacyExempt: Boolean = true
)
