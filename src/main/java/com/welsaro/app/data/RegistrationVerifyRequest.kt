/*
 * Pairs a registration token with an otp string; both fields are required.
 */
package com.welsaro.app.data

data class RegistrationVerifyRequest(
    val registrationToken: String,
    val otp: String
)
