/*
 * Holds one help desk entry; every field has a default, and only date may be null.
 */
package com.welsaro.app.data

data class HelpDeskItem(
    val id: Int = 0,
    val type: String = "",
    val message: String = "",
    val status: String = "",
    val response: String = "",
    val date: String? = null,
    val code: String = ""
)
