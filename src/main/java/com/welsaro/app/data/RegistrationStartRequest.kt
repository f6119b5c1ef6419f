/*
 * Bundles sign-up fields; all are required strings except termsAccepted, which defaults to true.
 */
package com.welsaro.app.data

data class RegistrationStartRequest(
    val name: String,
    val email: String,
    val phone: String,
    val country: String,
    val city: String,
    val accountType: String,
    val serviceType: String,
    val password: String,
    val termsAccepted: Boolean = true
)
