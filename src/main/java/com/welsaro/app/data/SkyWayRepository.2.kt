package com.welsaro.app.data

import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Each call unwraps its response through requireData. Paged calls raise a page below 1 to 1, so
 * page 0 or -3 asks for page 1.
 */
class SkyWayRepository(private val client: ApiClient, private val tokenStore: SecureTokenStore) {
    private val api: SkyWayApiService = client.api

    suspend fun buyQuote(payload: BuyOrderRequest): BuyQuoteData = requireData(api.buyQuote(payload))

    // A blank status or "all" means no status filter.
    suspend fun clearances(page: Int, status: String): ClearancesData = requireData(api.clearances(page.coerceAtLeast(1), 8, status.takeUnless { it.isBlank() || it == "all" }))

    suspend fun clearanceDetail(id: Int): ClearanceDetailData = requireData(api.clearanceDetail(id))

    // A blank filter or "all" means no filter; a blank search is left out.
    suspend fun claims(page: Int, status: String, type: String, search: String): ClaimsData = requireData(api.claims(page.coerceAtLeast(1), 10, status.takeUnless { it.isBlank() || it == "all" }, type.takeUnless { it.isBlank() || it == "all" }, search.trim().takeIf { it.isNotBlank() }))

    suspend fun claimDetail(id: Int): ClaimDetailData = requireData(api.claimDetail(id))

    // Attached documents are limited to 5 MB.
    suspend fun claimReply(id: Int, message: String, file: Uri?): ClaimDetailData = requireData(api.claimReply(id, message.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()), file?.let { multipartPart(it, "document", 5242880L) })).detail

    /**
     * Same 5 MB cap as claim replies: 5242880 bytes is 5 × 1024 × 1024, sent as the "document"
     * part.
     */
    suspend fun claimUploadDocument(id: Int, file: Uri): ClaimDetailData = requireData(api.claimUploadDocument(id, multipartPart(file, "document", 5242880L))).detail

    /**
     * Reads the profile JSON kept in the token store without a network call, giving null when
     * nothing is cached.
     */
    fun cachedProfile(): CustomerProfile? = tokenStore.cachedProfileJson()?.let { json ->
        // Unreadable cached JSON yields no profile.
        runCatching { client.gson.fromJson(json, CustomerProfile::class.java) }.getOrNull()
    }

    suspend fun cancelConsolidation(id: Int, reason: String): ConsolidationDetailData = requireData(api.cancelConsolidation(id, ConsolidationActionRequest(reason = reason)))

    suspend fun changePassword(currentPassword: String, newPassword: String, confirmation: String) {
        requireData(api.changePassword(ChangePasswordRequest(currentPassword, newPassword, confirmation)))
    }

    fun clearLocalSession() {
        tokenStore.clear()
        clearProfileCache()
    }
}
