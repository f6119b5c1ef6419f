/*
 * A keyed group of shipments tagged with a sender branch, a recipient's name, address, city, state
 * and country, and a shipping mode.
 */
package com.welsaro.app.data

data class ConsolidationAvailableGroup(
    val key: String = "",
    val senderBranch: String = "",
    val recipientName: String = "",
    val recipientAddress: String = "",
    val recipientCity: String = "",
    val recipientState: String = "",
    val recipientCountry: String = "",
    val shippingMode: String = "",
    val items: List<Shipment> = emptyList()
)
