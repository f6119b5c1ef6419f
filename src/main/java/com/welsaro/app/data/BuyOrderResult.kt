package com.welsaro.app.data

/** Resultado de um pedido de compra */
data class BuyOrderResult(
	val created: Boolean = false,
	val orderId: Int = 0,
	val charged: Double = 0.0,
	val discount: Double = 0.0,
	val originalTotal: Double = 0.0,
	val newBalance: Double = 0.0,
	val transactionCode: String = "",
	val status: String = "",
)
