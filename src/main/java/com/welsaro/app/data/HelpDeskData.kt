/*
 * Pairs HelpDeskItem entries with type strings, and both lists default to empty.
 */
package com.welsaro.app.data

data class HelpDeskData(
    val items: List<HelpDeskItem> = emptyList(),
    val types: List<String> = emptyList()
)
