package com.welsaro.app.data

import java.util.Locale

class SkyWayRepository(
    private val api: SkyWayApiService,
) {
    suspend fun me(): CustomerProfile {
        // Only a profile that requireData returns is cached.
        return requireData(api.me()).profile.also(::cacheProfile)
    }

    suspend fun mobileAppConfig(): MobileAppConfigData {
        return requireData(api.mobileAppConfig())
    }

    /**
     * Pages below 1 are sent as page 1. Surrounding spaces are trimmed from the search text, and a
     * blank result is omitted.
     */
    suspend fun notifications(
        page: Int,
        reading: String,
        type: String,
        searchText: String,
    ): NotificationsData {
        // A blank value or "all" is sent as no filter
        return requireData(
            api.notifications(
                page.coerceAtLeast(1),
                NOTIFICATIONS_PER_PAGE_SIZE,
                reading.takeUnless { it.isBlank() || it == "all" },
                type.takeUnless { it.isBlank() || it == "all" },
                searchText.trim().takeIf { it.isNotBlank() },
            ),
        )
    }

    suspend fun notificationPreferences(): NotificationPreferencesData {
        return requireData(api.notificationPreferences())
    }

    suspend fun packageAlerts(
        page: Int,
        filter: String,
        search: String,
    ): PackageAlertsData {
        // Here a blank filter is sent as "all", while notifications() omits "all". Keep each
        // convention when changing either call.
        return requireData(
            api.packageAlerts(
                page = page.coerceAtLeast(1),
                perPage = PACKAGE_ALERTS_PER_PAGE_SIZE,
                filter = filter.ifBlank { "all" },
                search = search.trim().takeIf { it.isNotBlank() },
            ),
        )
    }

    /**
     * The result is ignored, and requireData is called only to check the response.
     */
    suspend fun markNotificationRead(id: Int) {
        requireData(api.markNotificationRead(id))
    }

    suspend fun markAllNotificationsRead() {
        requireData(api.markAllNotificationsRead())
    }

    suspend fun offlinePayment(): OfflinePaymentData {
        return requireData(api.offlinePayment())
    }

    suspend fun pay(shipmentId: Int, cardToken: String): PaymentResult {
        return requireData(api.payShipment(shipmentId, PayRequest(cardToken)))
    }

    suspend fun payConsolidation(id: Int, cardToken: String): ConsolidationDetailData {
        return requireData(api.payConsolidation(id, ConsolidationActionRequest(cardToken)))
    }

    /**
     * The token is trimmed and uppercased with Locale.ROOT so that its case does not matter and a
     * device locale such as Turkish cannot change how letters map.
     */
    suspend fun passwordReset(email: String, token: String): PasswordResetResult {
        return requireData(
            api.passwordReset(
                PasswordResetRequest(
                    email = email.trim(),
                    token = token.trim().uppercase(Locale.ROOT),
                ),
            ),
        )
    }

    companion object {
        private const val NOTIFICATIONS_PER_PAGE_SIZE = 20

        private const val PACKAGE_ALERTS_PER_PAGE_SIZE = 10
    }
}
