/*
 * Reports whether a removal happened, with an optional Shipment; by default it reports nothing
 * removed and holds no shipment.
 */
package com.welsaro.app.data

data class ConsolidationRemoveResult(
    val removed: Boolean = false,
    val shipment: Shipment? = null
)
