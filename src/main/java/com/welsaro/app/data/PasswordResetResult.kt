/*
 * Holds a single message string, which defaults to empty.
 */
package com.welsaro.app.data

data class PasswordResetResult(
    val message: String = "",
)
