package com.welsaro.app.data

/**
 * Both fields have defaults, so PayRequest() needs no arguments.
 */
data class PayRequest(
    val couponCode: String = "",
    val method: String = "",
)
