/*
 * Carries a priced buy quote (subtotal, shipping, fees, coupon discount and total) with the wallet
 * balance and an affordability flag.
 */
package com.welsaro.app.data

data class BuyQuoteData(
    val itemSubtotal: Double = 0.0,
    val sellerShipping: Double = 0.0,
    val serviceFeePercentage: Double = 0.0,
    val serviceFees: Double = 0.0,
    val originalTotal: Double = 0.0,
    val couponCode: String = "",
    val discount: Double = 0.0,
    val total: Double = 0.0,
    val walletBalance: Double = 0.0,
    val affordable: Boolean = false
)
