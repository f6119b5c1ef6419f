/*
 * Pairs a display label with an action string; both default to empty.
 */
package com.welsaro.app.data

data class NextStepInfo(
    private val label: String = "",
    private val action: String = "",
) {
    fun getAction(): String = action

    fun getLabel(): String = label
}
