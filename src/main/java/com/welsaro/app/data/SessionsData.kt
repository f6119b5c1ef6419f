/*
 * Wraps a list of SessionItem records; the list defaults to empty.
 */
package com.welsaro.app.data

data class SessionsData(
    val sessions: List<SessionItem> = emptyList()
)
