/*
 * A total and four per-status counts, all starting at zero.
 */
package com.welsaro.app.data

data class ComplaintStats(
    val total: Int = 0,
    val pending: Int = 0,
    val processing: Int = 0,
    val resolved: Int = 0,
    val rejected: Int = 0
)
