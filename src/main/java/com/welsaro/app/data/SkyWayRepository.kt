package com.welsaro.app.data

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MultipartBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SkyWayRepository(context: Context) {
    private val appContext = context.applicationContext
    private val client = ApiClient(appContext)

    private val api = client.service

    val tokenStore = client.tokenStore

    private val updatePrefs = appContext.getSharedPreferences("skyway_app_updates", Context.MODE_PRIVATE)

    private fun CustomerProfile.cacheProfile() {
        // A failure to serialize or save is ignored, so caching never fails the caller.
        runCatching {
            tokenStore.saveCachedProfileJson(client.gson.toJson(this))
        }
    }

    private fun clearProfileCache() {
        tokenStore.clearCachedProfile()
    }

    private fun mimeFromFilename(filename: String): String {
        return when (filename.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "pdf" -> "application/pdf"
            else -> "application/octet-stream"
        }
    }

    private suspend fun multipartPart(uri: Uri, fieldName: String, maxBytes: Long? = null): MultipartBody.Part {
        return withContext(Dispatchers.IO) {
            val resolver = appContext.contentResolver
            val type = resolver.getType(uri) ?: "application/octet-stream"
            var displayName = "upload"
            var expectedSize: Long? = null
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 for an absent column, and null values are skipped.
                    cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        .takeIf { it >= 0 && !cursor.isNull(it) }
                        ?.let { displayName = cursor.getString(it) }
                    cursor.getColumnIndex(OpenableColumns.SIZE)
                        .takeIf { it >= 0 && !cursor.isNull(it) }
                        ?.let { expectedSize = cursor.getLong(it) }
                }
            }
            // Uploads default to a 10 MB limit.
            val effectiveLimit = maxBytes ?: 10L * 1024L * 1024L
            // expectedSize is a var captured by the cursor lambda, so it is copied to a val to
            // allow the smart cast; the default limit is 10,485,760 bytes.
            val size = expectedSize
            // The size is null when the provider reports none, so this check is skipped and only
            // effectiveLimit, passed to the body, remains.
            if (size != null && size > effectiveLimit) {
                throw SkyWayApiException("The selected file is too large.", "FILE_TOO_LARGE")
            }
            // Opening the stream once up front checks that the file is readable.
            resolver.openInputStream(uri)?.use { } ?: throw SkyWayApiException(
                "Unable to read the selected file.",
                "FILE_READ_FAILED",
            )
            val body = ContentUriRequestBody(resolver, uri, type, expectedSize, effectiveLimit)
            MultipartBody.Part.createFormData(fieldName, sanitizeFilename(displayName), body)
        }
    }

    private fun <T> requireData(envelope: ApiEnvelope<T>): T {
        // A successful envelope with null data also fails here, using default message and code
        // when no error is given.
        if (!envelope.ok || envelope.data == null) {
            throw SkyWayApiException(
                message = envelope.error?.message ?: "The request could not be completed.",
                code = envelope.error?.code ?: "API_ERROR",
                requestId = envelope.requestId,
            )
        }
        return envelope.data
    }

    /**
     * Any character outside letters, digits, dot, underscore, space and hyphen becomes "_", so
     * "a(1).pdf" gives "a_1_.pdf". An empty or all-space name falls back to "skyway-file".
     */
    private fun sanitizeFilename(filename: String): String {
        return filename
            .replace(Regex("[^A-Za-z0-9._ -]"), "_")
            .take(180)
            .ifBlank { "skyway-file" }
    }

    private suspend fun saveDownload(url: String, fileName: String, body: okhttp3.ResponseBody) {
        withContext(Dispatchers.IO) {
            body.writeDownload(appContext, url, fileName)
        }
    }

    companion object {
    }

    suspend fun billing(): BillingData = requireData(api.billing())
    suspend fun androidRelease(): AndroidReleaseData = requireData(api.androidRelease())
    /**
     * The page size is fixed at 8, and blank filters are sent as null.
     */
    suspend fun buyOrders(page: Int = 1, status: String = "", search: String = ""): BuyOrdersData = requireData(
        api.buyOrders(page, 8, status.ifBlank { null }, search.ifBlank { null })
    )

    suspend fun approveConsolidation(id: Int): ConsolidationDetailData = requireData(api.approveConsolidation(id))

}
