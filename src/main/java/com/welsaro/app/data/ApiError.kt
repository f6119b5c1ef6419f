/*
 * Error record whose code and message default to empty strings, with optional details.
 */
package com.welsaro.app.data

import unnamed.n41

data class ApiError(
    val code: String = "",
    val message: String = "",
    val details: n41? = null
)
