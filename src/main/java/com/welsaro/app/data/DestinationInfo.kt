/*
 * Holds contact name, phone and address fields, each defaulting to empty text.
 */
package com.welsaro.app.data

data class DestinationInfo(
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val country: String = ""
)
