/*
 * Bundles an identifier, password and device payload; every field must be supplied.
 */
package com.welsaro.app.data

data class LoginRequest(
    val identifier: String,
    val password: String,
    val device: DevicePayload
)
