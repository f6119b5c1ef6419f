/*
 * A country name with its city names, both defaulting to empty.
 */
package com.welsaro.app.data

data class RegistrationCountry(
    val name: String = "",
    val cities: List<String> = emptyList()
)
