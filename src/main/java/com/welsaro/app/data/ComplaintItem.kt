/*
 * One complaint record; status defaults to Pending, while both timestamps are nullable strings
 * that start as null.
 */
package com.welsaro.app.data

data class ComplaintItem(
    val id: Int = 0,
    val ticketNumber: String = "",
    val trackingNumber: String = "",
    val nature: String = "",
    val description: String = "",
    val status: String = "Pending",
    val remark: String = "",
    val createdAt: String? = null,
    val updatedAt: String? = null
)
