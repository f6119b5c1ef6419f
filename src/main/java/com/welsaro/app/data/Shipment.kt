/*
 * Holds one shipment as an immutable record in which every property has a default, so a Shipment
 * can be built with no arguments. Nested parts start as their own default objects and lists start
 * empty. Properties typed with a question mark may be null.
 */
package com.welsaro.app.data

import unnamed.wh2

/**
 * As a data class, its equals, hashCode and copy use every listed property. For example,
 * copy(status = newStatus) returns a new record and leaves this one unchanged.
 */
data class Shipment(
    val id: Int = 0,
    val trackingNumber: String = "",
    val orderNumber: String = "",
    val status: StatusInfo = StatusInfo(),
    val date: String? = null,
    val lastUpdate: String? = null,
    val customerCode: String = "",
    val shippingMode: String = "",
    val localDelivery: String = "",
    val description: String = "",
    val origin: OriginInfo = OriginInfo(),
    val destination: DestinationInfo = DestinationInfo(),
    @wh2("package") val packageInfo: PackageInfo = PackageInfo(),
    val payment: PaymentInfo = PaymentInfo(),
    val fulfillment: FulfillmentInfo = FulfillmentInfo(),
    val consolidation: ConsolidationInfo = ConsolidationInfo(),
    val tracking: List<TrackingEvent> = emptyList(),
    val paymentRecord: PaymentRecord? = null,
    val deliveryProof: DeliveryProof? = null,
    val nextStep: NextStepInfo = NextStepInfo(),
    val actions: ShipmentActions = ShipmentActions(),
    val invoiceAvailable: Boolean = false,
    val invoiceUrl: String? = null,
    val transport: TransportInfo? = null,
    val documents: List<ShipmentDocument> = emptyList(),
    val media: List<ShipmentMedia> = emptyList(),
    val photoPolicy: ShipmentPhotoPolicy = ShipmentPhotoPolicy()
)
