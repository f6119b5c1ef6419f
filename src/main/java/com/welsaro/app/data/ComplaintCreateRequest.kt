/*
 * Carries the tracking number, nature and description for a new complaint; none of them has a
 * default.
 */
package com.welsaro.app.data

data class ComplaintCreateRequest(
    val trackingNumber: String,
    val nature: String,
    val description: String
)
