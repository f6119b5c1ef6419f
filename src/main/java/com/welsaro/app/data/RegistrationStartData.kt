/*
 * Holds registration start values; every field has a default, so construction needs no arguments.
 */
package com.welsaro.app.data

data class RegistrationStartData(
    val registrationToken: String = "",
    val maskedEmail: String = "",
    val expiresIn: Int = 600,
    val resendAfter: Int = 60
)
