/*
 * Holds optional outcome flags, and the null defaults keep an unset flag distinct from false.
 */
package com.welsaro.app.data

data class GenericResult(
    val loggedOut: Boolean? = null,
    val read: Boolean? = null,
    val revoked: Boolean? = null,
    val registered: Boolean? = null,
    val changed: Boolean? = null,
    val otherSessionsRevoked: Boolean? = null
)
