/*
 * Holds Firebase project settings for push, disabled with empty values by default.
 */
package com.welsaro.app.data

data class FirebasePushConfig(
    val enabled: Boolean = false,
    val projectId: String = "",
    val applicationId: String = "",
    val apiKey: String = "",
    val senderId: String = ""
)
