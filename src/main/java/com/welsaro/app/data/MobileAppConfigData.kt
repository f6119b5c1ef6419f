/*
 * Describes app configuration: display text and colors, maintenance switch and message, support
 * contacts, shipping modes, feature flags and push settings. Every field has a default, so an
 * instance builds with no arguments.
 */
package com.welsaro.app.data

/**
 * revision and shippingModesRevision are separate Int fields, both starting at 1; updatedAt alone
 * may be null, and maintenanceMessage carries text even while maintenanceEnabled is false.
 */
data class MobileAppConfigData(
    val appKey: String = "customer",
    val revision: Int = 1,
    val updatedAt: String? = null,
    val displayName: String = "Meridian Parcel",
    val tagline: String = "International shipping made simple",
    val primaryColor: String = "#2767D8",
    val secondaryColor: String = "#FF9D2E",
    val accentColor: String = "#5AA8FF",
    val logoUrl: String = "",
    val maintenanceEnabled: Boolean = false,
    val maintenanceMessage: String = "Meridian Parcel is temporarily unavailable for maintenance. Please try again shortly.",
    val homeMessage: String = "",
    val supportEmail: String = "",
    val supportPhone: String = "",
    val shippingModes: List<ShippingModeOption> = emptyList(),
    val shippingModesRevision: Int = 1,
    val features: CustomerAppFeatures = CustomerAppFeatures(),
    val pushNotifications: FirebasePushConfig = FirebasePushConfig()
)
