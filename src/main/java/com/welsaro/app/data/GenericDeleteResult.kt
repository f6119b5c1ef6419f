/*
 * Carries a delete outcome as a deleted flag and an id, defaulting to false and 0.
 */
package com.welsaro.app.data

data class GenericDeleteResult(
    val deleted: Boolean = false,
    val id: Int = 0
)
