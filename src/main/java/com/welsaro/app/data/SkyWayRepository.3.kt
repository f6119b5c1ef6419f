package com.welsaro.app.data

import android.content.Context
import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SkyWayRepository(
    private val appContext: Context,
    private val api: SkyWayApiService,
) {
    private val preferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val sessionExpired = MutableStateFlow(false)

    val isRegistered: Boolean get() = preferences.contains(KEY_COURIER_ID)

    /**
     * A missing key reads as -1, and any id of zero or below is reported as null. isRegistered
     * only checks that the key exists, so it can be true while this is null.
     */
    val courierId: Int? get() = preferences.getInt(KEY_COURIER_ID, -1).takeIf { it > 0 }

    val role: CourierRole
        get() {
            val stored = preferences.getString(KEY_ROLE, null).orEmpty()
            // A missing or unrecognised stored role falls back to CUSTOMER.
            return CourierRole.values().firstOrNull { it.apiValue == stored } ?: CourierRole.CUSTOMER
        }

    val hasToken: Boolean get() = !token.isNullOrBlank()

    private val token: String?
        get() = preferences.getString(KEY_TOKEN, null)

    private val deviceToken: String?
        get() = preferences.getString(KEY_DEVICE_TOKEN, null)

    /**
     * Only IOException from the deactivation call is swallowed, so a network failure still reaches
     * logout and the expired flag.
     */
    suspend fun handleAuthFailure() {
        val id = courierId
        if (id != null) {
            try {
                api.deactivateDevice(DeviceDeactivateRequest(id, deviceToken))
            } catch (_: IOException) {
            }
        }
        logout()
        // Stays true until consumeSessionExpired resets it.
        sessionExpired.value = true
    }

    fun consumeSessionExpired() { sessionExpired.value = false }

    private fun dataUrl(value: String?): String = value.orEmpty()

    private fun displayName(profile: AuthCourier): String {
        val parts = listOf(profile.firstName, profile.lastName)
        // Parts are trimmed and joined, then trimmed again: "An" and "" give "An". If both are
        // blank, the phone number is used.
        val joined = parts.joinToString(" ") { it.trim() }.trim()
        return if (joined.isNotEmpty()) joined else profile.phone
    }

    private fun <T> requireData(envelope: ApiEnvelope<T>): T {
        // Errors take precedence even when data is also present. A null summary falls back to a
        // generic message.
        envelope.errors?.let { throw ApiException(it.summary ?: "Yêu cầu không hợp lệ!", it.fields) }
        return envelope.data ?: throw ApiException("Máy chủ không trả dữ liệu!")
    }

    suspend fun claims(page: Int, status: String, type: String): ClaimsData? {
        // Pages below 1 are clamped to 1. An empty status or "all" is sent as null, as is a blank
        // type.
        val currentPage = page.coerceAtLeast(1)
        val pageSize = 10
        val statusValue = status.takeIf { it.isNotEmpty() && it != "all" }
        val typeQuery = type.trim().takeIf { it.isNotEmpty() }
        return requireData(api.claims(currentPage, pageSize, statusValue, typeQuery))
    }

    suspend fun claimDetail(claimId: Int): ClaimDetailData = requireData(api.claimDetail(claimId))

    suspend fun complaintDetail(complaintId: Int): ComplaintDetailData =
        requireData(api.complaintDetail(complaintId))

    suspend fun complaints(page: Int, status: String, query: String): ComplaintsData {
        val currentPage = page.coerceAtLeast(1)
        val pageSize = 10
        // Unlike claims, a whitespace-only status is also dropped here.
        val statusValue = status.takeIf { it.isNotBlank() && it != "all" }
        val searchQuery = query.trim().takeIf { it.isNotBlank() }
        return requireData(api.complaints(currentPage, pageSize, statusValue, searchQuery))
    }

    suspend fun consolidationAvailable(): ConsolidationAvailableData =
        requireData(api.consolidationAvailable())

    suspend fun consolidationDetail(consolidationId: Int): ConsolidationDetailData =
        requireData(api.consolidationDetail(consolidationId))

    suspend fun consolidationRequests(status: String, query: String, page: Int): ConsolidationRequestsData {
        // There is no "all" check here, and the page size is 15 rather than 10.
        val statusValue = status.takeIf { it.isNotBlank() }
        val searchQuery = query.takeIf { it.isNotBlank() }
        val currentPage = page.coerceAtLeast(1)
        val pageSize = 15
        return requireData(api.consolidationRequests(statusValue, searchQuery, currentPage, pageSize))
    }

    suspend fun createBuyOrder(request: BuyOrderRequest): BuyOrderResult =
        requireData(api.createBuyOrder(request))

    suspend fun createClaim(request: ClaimRequest, documentUri: Uri?): ClaimCreateResult {
        val textType = "text/plain; charset=utf-8".toMediaTypeOrNull()
        // Attached document is limited to 5 MB
        val document = documentUri?.multipartPart("document", 5L * 1024L * 1024L)
        return requireData(
            api.createClaim(
                courierId = request.courierId.toString().toRequestBody(textType),
                type = request.type.toRequestBody(textType),
                subject = request.subject.trim().toRequestBody(textType),
                description = request.description.trim().toRequestBody(textType),
                requestedAmount = request.requestedAmount.toString().toRequestBody(textType),
                document = document,
            )
        )
    }

    suspend fun createClearance(request: ClearanceCreateRequest): ClearanceCreateResult =
        requireData(api.createClearance(request))

    suspend fun createComplaint(request: ComplaintCreateRequest): ComplaintCreateResult =
        requireData(api.createComplaint(request))

    suspend fun createConsolidation(
        orderIds: List<Int>,
        service: String,
        note: String,
        priority: Boolean,
    ): ConsolidationDetailData {
        val request = ConsolidationCreateRequest(orderIds, service, note, priority)
        return requireData(api.createConsolidation(request)).detail
    }

    fun configurePush(config: FirebasePushConfig): Boolean {
        return FirebaseMessagingBridge.configureIfNeeded(
            context = appContext,
            config = config,
        )
    }

}
