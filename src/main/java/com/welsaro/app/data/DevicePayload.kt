/*
 * Describes a device; id, name and appVersion must be given, the others have defaults.
 */
package com.welsaro.app.data

data class DevicePayload(
    val id: String,
    val name: String,
    val platform: String = "android",
    val appVersion: String,
    val pushToken: String = ""
)
