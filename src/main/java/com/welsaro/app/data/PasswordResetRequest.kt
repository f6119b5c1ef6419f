/*
 * Pairs an email with a customer code; neither field has a default.
 */
package com.welsaro.app.data

data class PasswordResetRequest(
    val email: String,
    val customerCode: String,
)
