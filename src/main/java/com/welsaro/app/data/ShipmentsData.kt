/*
 * Groups a shipment list with its pagination, summary and filters; each argument has a default.
 */
package com.welsaro.app.data

data class ShipmentsData(
    val items: List<Shipment> = emptyList(),
    val pagination: Pagination = Pagination(),
    val summary: ShipmentSummary = ShipmentSummary(),
    val filters: ShipmentFilters = ShipmentFilters(),
)
