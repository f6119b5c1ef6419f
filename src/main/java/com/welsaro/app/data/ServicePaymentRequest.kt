/*
 * Immutable value holder for one payment request and whether it can be paid.
 */
package com.welsaro.app.data

/**
 * Every property has a default, so an instance can be built without arguments.
 */
data class ServicePaymentRequest(
    val id: Int = 0,
    val requestNumber: String = "",
    val amount: Double = 0.0,
    val reason: String = "",
    val status: String = "",
    val issueDate: String? = null,
    val canPay: Boolean = false,
    val shortfall: Double = 0.0,
    val couponSupported: Boolean = true
)
