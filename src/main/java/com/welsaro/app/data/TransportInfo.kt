/*
 * Describes how a shipment travels: manifest, carrier, house and master documents, route, and
 * planned versus actual times.
 */
package com.welsaro.app.data

/**
 * Text fields default to empty strings but the four times default to null, so an absent time
 * differs from blank text.
 */
data class TransportInfo(
    val manifestNumber: String = "",
    val manifestStatus: String = "",
    val transportMode: String = "",
    val carrierName: String = "",
    val houseDocumentType: String = "",
    val houseDocumentNumber: String = "",
    val masterDocumentType: String = "",
    val masterDocumentNumber: String = "",
    val transportReference: String = "",
    val origin: String = "",
    val destination: String = "",
    val plannedDepartureAt: String? = null,
    val actualDepartureAt: String? = null,
    val plannedArrivalAt: String? = null,
    val actualArrivalAt: String? = null
)
