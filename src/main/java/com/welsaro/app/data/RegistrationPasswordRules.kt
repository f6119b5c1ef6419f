/*
 * Holds minimum and maximum password length bounds, defaulting to 12 and 128.
 */
package com.welsaro.app.data

data class RegistrationPasswordRules(
    val minLength: Int = 12,
    val maxLength: Int = 128
)
