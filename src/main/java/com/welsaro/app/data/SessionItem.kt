/*
 * Holds one session record, with a default for every field, so it can be built with no arguments.
 */
package com.welsaro.app.data

data class SessionItem(
    val sessionId: String = "",
    val appId: String = "",
    val deviceId: String = "",
    val deviceName: String = "",
    val platform: String = "",
    val appVersion: String = "",
    val createdAt: String? = null,
    val lastSeenAt: String? = null,
    val lastIp: String? = null,
    val active: Boolean = false,
    val current: Boolean = false
)
