package com.welsaro.app.data

/** Item individual de uma compra */
data class BuyOrderItem(
	val id: Int = 0,
	val productUrl: String = "",
	val productName: String = "",
	val unitPrice: Double = 0.0,
	val quantity: Int = 0,
	val sellerShipping: Double = 0.0,
	val serviceFees: Double = 0.0,
	val originalTotal: Double = 0.0,
	val promotionCode: String = "",
	val promotionDiscount: Double = 0.0,
	val total: Double = 0.0,
	val color: String = "",
	val size: String = "",
	val comments: String = "",
	val status: String = "",
	val date: String? = null,
	val adminNote: String = "",
)
