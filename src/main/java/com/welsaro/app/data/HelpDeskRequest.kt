/*
 * Pairs a type with a message; neither field has a default, so callers must supply both.
 */
package com.welsaro.app.data

data class HelpDeskRequest(
    val type: String,
    val message: String
)
