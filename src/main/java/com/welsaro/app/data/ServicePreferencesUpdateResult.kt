/*
 * Outcome of a preferences update: an updated flag, any messages, and the preferences data.
 */
package com.welsaro.app.data

data class ServicePreferencesUpdateResult(
    val updated: Boolean = false,
    val messages: List<String> = emptyList(),
    val preferences: ServicePreferencesData = ServicePreferencesData()
)
