/*
 * Holds clearance counts per status; every count defaults to zero.
 */
package com.welsaro.app.data

data class ClearanceStats(
    val total: Int = 0,
    val pending: Int = 0,
    val processing: Int = 0,
    val requiresAction: Int = 0,
    val completed: Int = 0,
    val cancelled: Int = 0
)
