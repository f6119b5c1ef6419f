/*
 * Carries one coupon code string, which defaults to empty.
 */
package com.welsaro.app.data

data class PayRequest(
    val couponCode: String = "",
)
