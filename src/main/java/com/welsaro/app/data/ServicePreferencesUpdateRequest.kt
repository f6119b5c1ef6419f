/*
 * Pairs a map from preference key to wanted enabled state with one disabling reason.
 */
package com.welsaro.app.data

/**
 * Only settings lacks a default and must always be supplied.
 */
data class ServicePreferencesUpdateRequest(
    val settings: Map<String, Boolean>,
    val disableReason: String = ""
)
