/*
 * Holds a login result: account type, customer profile and token bundle; each field has a default.
 */
package com.welsaro.app.data

data class LoginData(
    val accountType: String = "",
    val profile: CustomerProfile = CustomerProfile(),
    val tokens: TokenBundle = TokenBundle()
)
