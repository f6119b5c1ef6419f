/*
 * Holds one notification as an immutable value with a getter per field; every field has a default,
 * so a bare MobileNotification() is valid, and equality and hashing use all fifteen fields.
 */
package com.welsaro.app.data

data class MobileNotification(
    private val id: Int = 0,
    private val title: String = "",
    private val body: String = "",
    private val eventKey: String? = null,
    private val entityType: String? = null,
    private val entityId: Int? = null,
    private val deepLink: String? = null,
    private val category: String = "other",
    private val categoryLabel: String = "Other",
    private val priority: String = "normal",
    private val actionLabel: String = "",
    private val actionRoute: String = "",
    private val createdAt: String? = null,
    private val readAt: String? = null,
    private val unread: Boolean = false,
) {
    fun getActionLabel(): String = actionLabel

    fun getActionRoute(): String = actionRoute

    fun getBody(): String = body

    fun getCategory(): String = category

    /**
     * Matches getCategory() only through their defaults (other and Other); nothing here checks
     * that a label fits its key.
     */
    fun getCategoryLabel(): String = categoryLabel

    fun getCreatedAt(): String? = createdAt

    fun getDeepLink(): String? = deepLink

    fun getEntityId(): Int? = entityId

    fun getEntityType(): String? = entityType

    fun getEventKey(): String? = eventKey

    fun getId(): Int = id

    fun getPriority(): String = priority

    fun getReadAt(): String? = readAt

    fun getTitle(): String = title

    /**
     * Returns the stored flag as given; it is not derived from getReadAt(), so the two can
     * disagree.
     */
    fun getUnread(): Boolean = unread
}
