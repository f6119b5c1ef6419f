/*
 * Summarizes one category by key and label, with total and unread counts that both default to
 * zero.
 */
package com.welsaro.app.data

data class NotificationCategory(
    private val key: String = "",
    private val label: String = "",
    private val total: Int = 0,
    private val unread: Int = 0,
) {
    fun getKey(): String = key

    fun getLabel(): String = label

    fun getTotal(): Int = total

    fun getUnread(): Int = unread
}
