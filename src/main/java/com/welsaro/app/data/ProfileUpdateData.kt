/*
 * Wraps a CustomerProfile, defaulting to one built with no arguments.
 */
package com.welsaro.app.data

data class ProfileUpdateData(
    val profile: CustomerProfile = CustomerProfile()
)
