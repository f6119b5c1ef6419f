/*
 * Carries a single push token string, which has no default.
 */
package com.welsaro.app.data

data class PushTokenRequest(
    val pushToken: String
)
