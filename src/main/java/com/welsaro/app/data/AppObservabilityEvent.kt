/*
 * Describes one observability event as a Gson record. Only eventId, kind and severity are
 * required; every other field defaults to an empty string, zero or an empty map, so callers fill
 * in just what they know.
 */
package com.welsaro.app.data

import com.google.gson.annotations.SerializedName

/**
 * Annotated properties go to JSON under their serialized names, such as kind as eventType and
 * installId as deviceId, so renaming the Kotlin property leaves the payload unchanged.
 */
data class AppObservabilityEvent(
    val eventId: String,
    @SerializedName("eventType") val kind: String,
    val severity: String,
    @SerializedName("screen") val screenRoute: String = "",
    val message: String = "",
    val exceptionClass: String = "",
    val stackTrace: String = "",
    val apiPath: String = "",
    @SerializedName("httpStatus") val httpCode: Int = 0,
    @SerializedName("errorCode") val backendCode: String = "",
    @SerializedName("clientRequestId") val correlationId: String = "",
    val appVersion: String = "",
    @SerializedName("appVersionCode") val versionCode: Int = 0,
    val androidVersion: String = "",
    val manufacturer: String = "",
    val model: String = "",
    @SerializedName("deviceId") val installId: String = "",
    @SerializedName("occurredAt") val createdAt: String = "",
    val metadata: Map<String, String> = emptyMap()
)
