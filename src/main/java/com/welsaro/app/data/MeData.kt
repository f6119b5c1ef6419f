/*
 * Holds account type, profile and session id; each field has a default, so MeData() is valid.
 */
package com.welsaro.app.data

data class MeData(
    val accountType: String = "",
    val profile: CustomerProfile = CustomerProfile(),
    val sessionId: String = ""
)
