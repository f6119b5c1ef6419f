/*
 * Pairs a numeric progress step with a text label; both fields have defaults, so it can be built
 * without arguments.
 */
package com.welsaro.app.data

data class ConsolidationProgressStep(
    val step: Int = 0,
    val label: String = ""
)
