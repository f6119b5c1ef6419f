/*
 * Carries one tracking entry: its status, a message and an optional date.
 */
package com.welsaro.app.data

data class TrackingEvent(
    val id: Int = 0,
    val status: StatusInfo = StatusInfo(),
    val message: String = "",
    val date: String? = null
)
