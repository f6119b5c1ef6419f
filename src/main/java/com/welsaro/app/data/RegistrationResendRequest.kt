/*
 * Wraps a registration token as the sole field of a resend request.
 */
package com.welsaro.app.data

data class RegistrationResendRequest(
    val registrationToken: String
)
