/*
 * Carries current and new passwords; the confirmation defaults to empty when omitted.
 */
package com.welsaro.app.data

data class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String,
    val confirmPassword: String = ""
)
