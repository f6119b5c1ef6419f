/*
 * Restriction flag, threshold and message; defaults are inactive with threshold 25.0.
 */
package com.welsaro.app.data

data class BillingRestriction(
    val threshold: Double = 25.0,
    val active: Boolean = false,
    val message: String = "",
)
