/*
 * Holds a push switch plus one on/off flag per notification topic; every flag defaults to true, so
 * a default instance has everything enabled.
 */
package com.welsaro.app.data

data class NotificationPreferences(
    private val pushEnabled: Boolean = true,
    private val shipments: Boolean = true,
    private val payments: Boolean = true,
    private val consolidation: Boolean = true,
    private val support: Boolean = true,
    private val accountUpdates: Boolean = true,
    private val announcements: Boolean = true,
) {
    fun getAccountUpdates(): Boolean = accountUpdates

    fun getAnnouncements(): Boolean = announcements

    fun getConsolidation(): Boolean = consolidation

    fun getPayments(): Boolean = payments

    /**
     * Stored apart from the per-topic flags; this class does not combine them.
     */
    fun getPushEnabled(): Boolean = pushEnabled

    fun getShipments(): Boolean = shipments

    fun getSupport(): Boolean = support
}
