/*
 * Holds a key, a label and a url as plain strings, each with a default.
 */
package com.welsaro.app.data

data class InformationLink(
    val key: String = "",
    val label: String = "",
    val url: String = ""
)
