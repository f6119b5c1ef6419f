/*
 * Holds five Boolean action flags; by default only track is enabled.
 */
package com.welsaro.app.data

data class ShipmentActions(
    val track: Boolean = true,
    val decision: Boolean = false,
    val decisionChange: Boolean = false,
    val payment: Boolean = false,
    val consolidation: Boolean = false
)
