/*
 * Describes one toggleable service preference, with its current state and the limits on turning it
 * off.
 */
package com.welsaro.app.data

/**
 * With no arguments this gives a disabled, changeable item with no lock on disabling.
 */
data class ServicePreferenceItem(
    val key: String = "",
    val label: String = "",
    val description: String = "",
    val enabled: Boolean = false,
    val dateRequired: Boolean = false,
    val lastEnabledAt: String? = null,
    val disableLockedDays: Int = 0,
    val pendingDisable: Boolean = false,
    val pendingReason: String = "",
    val canChange: Boolean = true,
    val stateLabel: String = ""
)
