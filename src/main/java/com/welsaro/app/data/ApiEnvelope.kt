/*
 * Generic response wrapper whose defaults give ok false and no payload, error or request id.
 */
package com.welsaro.app.data

data class ApiEnvelope<T>(
    val ok: Boolean = false,
    val data: T? = null,
    val error: ApiError? = null,
    val requestId: String? = null
)
