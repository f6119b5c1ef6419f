/*
 * Holds one audit entry's action, field and value, with an optional createdAt.
 */
package com.welsaro.app.data

data class ClearanceAuditEvent(
    val id: Int = 0,
    val action: String = "",
    val field: String = "",
    val value: String = "",
    val createdAt: String? = null
)
