/*
 * Holds origin contact and location text fields, each defaulting to an empty string.
 */
package com.welsaro.app.data

data class OriginInfo(
    val warehouse: String = "",
    val name: String = "",
    val phone: String = "",
    val address: String = "",
    val city: String = "",
    val state: String = "",
    val country: String = "",
)
