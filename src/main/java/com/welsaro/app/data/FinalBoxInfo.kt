/*
 * Identifies a box by id, tracking number and status, all defaulted.
 */
package com.welsaro.app.data

data class FinalBoxInfo(
    val id: Int = 0,
    val trackingNumber: String = "",
    val status: String = ""
)
