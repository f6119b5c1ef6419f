/*
 * Three flags for approve, pay and cancel, each false by default.
 */
package com.welsaro.app.data

data class ConsolidationActions(
    val approve: Boolean = false,
    val pay: Boolean = false,
    val cancel: Boolean = false
)
