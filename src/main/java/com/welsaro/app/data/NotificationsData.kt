/*
 * Groups one notifications payload: summary counts, items, categories, filters and pagination,
 * each with an empty default.
 */
package com.welsaro.app.data

data class NotificationsData(
    val summary: NotificationSummary = NotificationSummary(),
    val unread: Int = 0,
    val items: List<MobileNotification> = emptyList(),
    val categories: List<NotificationCategory> = emptyList(),
    val filters: NotificationFilters = NotificationFilters(),
    val pagination: Pagination = Pagination()
)
