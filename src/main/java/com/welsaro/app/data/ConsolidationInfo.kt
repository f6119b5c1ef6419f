/*
 * Wraps an optional FinalBoxInfo, which defaults to null when none is given.
 */
package com.welsaro.app.data

data class ConsolidationInfo(
    val finalBox: FinalBoxInfo? = null,
)
