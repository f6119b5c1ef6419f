/*
 * Groups a session's access and refresh tokens with their expiry values.
 */
package com.welsaro.app.data

/**
 * Every field has a default, and tokenType defaults to Bearer.
 */
data class TokenBundle(
    val sessionId: String = "",
    val accessToken: String = "",
    val tokenType: String = "Bearer",
    val expiresIn: Int = 0,
    val refreshToken: String = "",
    val refreshExpiresIn: Int = 0,
    val serverTime: String? = null
)
