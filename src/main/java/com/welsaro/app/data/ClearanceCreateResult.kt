/*
 * Result of creating a clearance. Every field has a default, so a no-argument instance is empty.
 */
package com.welsaro.app.data

data class ClearanceCreateResult(
    val created: Boolean = false,
    val id: Int = 0,
    val referenceNumber: String = "",
    val status: String = "",
    val detail: ClearanceDetailData = ClearanceDetailData(),
)
