/*
 * Holds the input for creating a consolidation; only the id list has no default value.
 */
package com.welsaro.app.data

import unnamed.wh2

data class ConsolidationCreateRequest(
    @wh2("parcel_ids") val courierIds: List<Int>,
    val notes: String = "",
    val packagingPreference: String = "Standard",
    val fragileProtection: Boolean = false,
)
