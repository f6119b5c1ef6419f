/*
 * Minimal shipment reference: an id and a status, defaulting to zero and empty.
 */
package com.welsaro.app.data

data class ComplaintShipmentLink(
    val id: Int = 0,
    val status: String = ""
)
