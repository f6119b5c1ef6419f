/*
 * Carries a coupon code and a reason for a consolidation action.
 */
package com.welsaro.app.data

data class ConsolidationActionRequest(
    val couponCode: String = "",
    val reason: String = ""
)
