/*
 * A key, a label and a count, empty or zero by default.
 */
package com.welsaro.app.data

data class ComplaintStatusOption(
    val key: String = "",
    val label: String = "",
    val count: Int = 0
)
