/*
 * Holds one status's display and classification fields as an immutable value with defaults for
 * all.
 */
package com.welsaro.app.data

data class StatusInfo(
    val key: String = "",
    val label: String = "",
    val description: String = "",
    val group: String = "",
    val order: Int = 0,
    val exception: Boolean = false,
    val terminal: Boolean = false,
)
