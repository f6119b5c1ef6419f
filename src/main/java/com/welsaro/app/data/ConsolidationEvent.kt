/*
 * Holds one consolidation history entry; date is the only nullable field and defaults to null.
 */
package com.welsaro.app.data

data class ConsolidationEvent(
    val id: Int = 0,
    val type: String = "",
    val title: String = "",
    val details: String = "",
    val actor: String = "",
    val date: String? = null
)
