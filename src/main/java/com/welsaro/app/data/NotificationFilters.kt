/*
 * Holds list filter choices; category and read default to all, and search defaults to empty.
 */
package com.welsaro.app.data

data class NotificationFilters(
    private val category: String = "all",
    private val read: String = "all",
    private val search: String = "",
) {
    fun getCategory(): String = category

    fun getRead(): String = read

    fun getSearch(): String = search
}
