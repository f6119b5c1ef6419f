/*
 * Type, subject and description must be supplied, while courierId and requestedAmount default to
 * zero.
 */
package com.welsaro.app.data

data class ClaimRequest(
    val courierId: Int = 0,
    val type: String,
    val subject: String,
    val description: String,
    val requestedAmount: Double = 0.0
)
