/*
 * Wraps preferences with a pushReady flag; the defaults give all-enabled preferences and pushReady
 * false.
 */
package com.welsaro.app.data

data class NotificationPreferencesData(
    private val preferences: NotificationPreferences = NotificationPreferences(),
    private val pushReady: Boolean = false,
) {
    fun getPreferences(): NotificationPreferences = preferences

    fun getPushReady(): Boolean = pushReady
}
