/*
 * Pairs a complaint with an optional shipment link that defaults to null.
 */
package com.welsaro.app.data

data class ComplaintDetailData(
    val complaint: ComplaintItem = ComplaintItem(),
    val shipment: ComplaintShipmentLink? = null
)
