/*
 * Profile fields to update; all four are required, with no defaults.
 */
package com.welsaro.app.data

data class ProfileUpdateRequest(
    val name: String,
    val phone: String,
    val country: String,
    val city: String
)
