/*
 * Groups preference items with one shared minimum-days value, defaulting to no items and 30.
 */
package com.welsaro.app.data

data class ServicePreferencesData(
    val items: List<ServicePreferenceItem> = emptyList(),
    val minimumDaysBeforeDisable: Int = 30
)
