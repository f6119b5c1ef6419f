package com.welsaro.app.data

/** Which account's device to take off push delivery, and its push token when known. */
data class DeviceDeactivateRequest(
    val courierId: Int,
    val deviceToken: String?,
)

/** Deactivating the device removes its push token on the server, for the signed-in account. */
internal suspend fun SkyWayApiService.deactivateDevice(request: DeviceDeactivateRequest): ApiEnvelope<GenericResult> =
    unregisterPushToken()
