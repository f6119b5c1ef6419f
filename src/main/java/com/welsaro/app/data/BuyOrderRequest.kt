package com.welsaro.app.data

/** Payload de um pedido de compra */
data class BuyOrderRequest(
	val productUrl: String,
	val productName: String,
	val unitPrice: Double,
	val quantity: Int,
	val sellerShipping: Double,
	val color: String = "",
	val size: String = "",
	val comments: String = "",
	val couponCode: String = "",
)
