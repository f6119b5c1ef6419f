/*
 * Notification counts: a total plus unread and read, all defaulting to zero.
 */
package com.welsaro.app.data

data class NotificationSummary(
    val total: Int = 0,
    val unread: Int = 0,
    val read: Int = 0
)
