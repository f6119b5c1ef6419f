package com.welsaro.app.data

/** The name parts and phone of a signed-in account. */
data class AuthCourier(
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = "",
)
