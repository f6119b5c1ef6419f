package com.welsaro.app.data

/**
 * Only eventId, eventType and severity are required; all other fields default to empty strings,
 * zero or an empty map when unknown.
 */
data class AppObservabilityEvent(
    val eventId: String,
    val eventType: String,
    val severity: String,
    val screen: String = "",
    val message: String = "",
    val exceptionClass: String = "",
    val stackTrace: String = "",
    val apiPath: String = "",
    val httpStatus: Int = 0,
    val errorCode: String = "",
    val clientRequestId: String = "",
    val appVersion: String = "",
    val appVersionCode: Int = 0,
    val androidVersion: String = "",
    val manufacturer: String = "",
    val model: String = "",
    val deviceId: String = "",
    val occurredAt: String = "",
    val metadata: Map<String, String> = emptyMap()
)
