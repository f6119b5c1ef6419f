package com.welsaro.app.data

import android.net.Uri
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SkyWayRepository(
    private val api: SkyWayApiService
) {
    suspend fun sessions(): List<SessionItem> =
        requireData(api.sessions()).sessions

    suspend fun shipment(
        recordId: Int
    ): Shipment {
        val data = requireData(api.shipment(recordId))
        return data
    }

    suspend fun shipments(
        status: String? = null,
        origin: String? = null,
        destination: String? = null,
        page: Int = 1
    ): ShipmentsData {
        // Page numbers start at 1, so 0 or a negative page requests page 1 rather than being
        // passed through.
        val requestPage = page.coerceAtLeast(1)
        return requireData(
            api.shipments(
                page = requestPage,
                limit = DEFAULT_PAGE_SIZE,
                origin = origin?.takeIf { it.isNotBlank() },
                destination = destination?.takeIf { it.isNotBlank() },
                status = status?.takeIf { it.isNotBlank() }
            )
        )
    }

    suspend fun shippingCenter(): ShippingCenterData =
        requireData(api.shippingCenter())

    suspend fun startRegistration(request: RegistrationStartRequest): RegistrationStartData =
        requireData(api.registrationStart(request))

    suspend fun submitOfflinePayment(
        trackingId: Int,
        paymentReference: String,
        paidCurrencyCode: String,
        paidAmountText: String,
        proofUri: Uri
    ): OfflinePaymentSubmitResult {
        val text = "text/plain; charset=utf-8".toMediaTypeOrNull()
        // Proof file is limited to 5 MB
        val proof = multipartPart(proofUri, "proof", 5L * 1024L * 1024L)
        return requireData(
            api.submitOfflinePayment(
                trackingId = trackingId.toString().toRequestBody(text),
                paymentReference = paymentReference.trim().toRequestBody(text),
                paidCurrencyCode = paidCurrencyCode.trim().uppercase(Locale.ROOT).toRequestBody(text),
                paidAmountText = paidAmountText.trim().toRequestBody(text),
                proof = proof
            )
        )
    }

    suspend fun unregisterPushToken() {
        // The envelope still goes through requireData for its check, but its data is discarded.
        requireData(api.unregisterPushToken())
    }

    suspend fun updateNotificationPreferences(
        preferences: NotificationPreferences
    ): NotificationPreferencesData =
        requireData(api.updateNotificationPreferences(preferences))

    suspend fun updateProfile(request: ProfileUpdateRequest): CustomerProfile {
        val profile = requireData(api.updateProfile(request)).profile
        // The profile is cached before it is returned, so the cache holds the server's copy rather
        // than the request.
        cacheProfile(profile)
        return profile
    }

    suspend fun updateServicePreferences(
        flags: Map<String, Boolean>,
        source: String? = null
    ): ServicePreferencesUpdateResult {
        val envelope = api.updateServicePreferences(
            ServicePreferencesUpdateRequest(flags = flags, source = source)
        )
        return requireData(envelope)
    }

    companion object {
        private const val DEFAULT_PAGE_SIZE = 50
    }
}
