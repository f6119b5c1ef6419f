/*
 * Carries one refresh token string, which has no default.
 */
package com.welsaro.app.data

data class RefreshRequest(
    val refreshToken: String
)
