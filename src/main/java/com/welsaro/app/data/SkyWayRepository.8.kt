package com.welsaro.app.data

import android.net.Uri
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

// The upload, verification, wallet and warehouse calls of the repository, plus a
// companion that turns failures into readable messages.
// Members used here and declared in other parts of the class:
//   private suspend fun multipartPart(uri: Uri, name: String, maxBytes: Long?): MultipartBody.Part
//   private fun <T> requireData(envelope: ApiEnvelope<T>): T
class SkyWayRepository internal constructor(private val api: SkyWayApiService) {
    /**
     * 10_485_760 bytes is 10 MiB. The ID upload below allows 5_242_880 bytes, which is 5 MiB.
     */
    suspend fun uploadClearanceDocument(clearanceId: Int, documentType: String, uri: Uri): ClearanceDetailData =
        requireData(api.uploadClearanceDocument(
            clearanceId,
            documentType.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()),
            multipartPart(uri, "document", 10_485_760L),
        )).detail

    suspend fun uploadId(idType: String, uri: Uri): IdVerificationData =
        requireData(api.uploadId(
            idType.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()),
            multipartPart(uri, "document", 5_242_880L),
        )).verification

    suspend fun verifyRegistration(otp: String, registrationToken: String): RegistrationCompleteData =
        requireData(api.registrationVerify(RegistrationVerifyRequest(otp, registrationToken)))

    /**
     * page is clamped to at least 1, so 0 or -2 requests page 1. Blank filters are passed as null
     * rather than as empty text.
     */
    suspend fun wallet(
        page: Int = 1,
        history: String = "",
        audit: String = "",
        clearance: String = "",
        manifest: String = "",
    ): WalletData =
        requireData(api.wallet(
            page = maxOf(page, 1),
            limit = 20,
            historyQuery = history.ifBlank { null },
            auditQuery = audit.ifBlank { null },
            clearanceQuery = clearance.ifBlank { null },
            manifestQuery = manifest.ifBlank { null },
        ))

    suspend fun warehouses(): WarehousesData =
        requireData(api.warehouses())

    companion object {
        // A null or blank id leaves the message unchanged. Otherwise the id is appended on its own
        // line.
        private fun String.withReference(requestId: String?): String =
            if (requestId.isNullOrBlank()) this else "$this\nReference: $requestId"

        fun isAuthenticationFailure(error: Throwable): Boolean =
            when (error) {
                is SkyWayApiException -> error.code in listOf("TOKEN_EXPIRED", "REFRESH_EXPIRED", "ACCOUNT_UNAVAILABLE")
                is HttpException -> error.code() == 401
                else -> false
            }

        // This is broader than isAuthenticationFailure, because an unapproved account or a 403
        // also ends session restore.
        fun isSessionRestoreFailure(error: Throwable): Boolean =
            isAuthenticationFailure(error) ||
                (error is SkyWayApiException && error.code == "ACCOUNT_NOT_APPROVED") ||
                (error is HttpException && error.code() == 403)

        fun readableError(error: Throwable): String = when (error) {
            is SkyWayApiException -> {
                // The server's own message is shown only for codes not listed here.
                val message = when (error.code) {
                    "TOKEN_EXPIRED", "REFRESH_EXPIRED", "ACCOUNT_UNAVAILABLE" ->
                        "Your session expired. Please sign in again."
                    "PHP_FATAL", "INTERNAL_ERROR" ->
                        "SkyWay could not complete this request right now. Please try again."
                    else ->
                        error.message ?: "The request could not be completed."
                }
                message.withReference(error.requestId)
            }
            is HttpException -> {
                // Reading the body can throw. Any failure becomes null and falls through to the
                // messages built from the status code alone.
                val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
                if (body.isNullOrBlank()) {
                    // Without an error body only the status code is known.
                    if (error.code() == 401) "Your session expired. Please sign in again."
                    else "SkyWay server returned an error (${error.code()})."
                } else {
                    // A body that is not a JSON object leaves json null, so all three fields below
                    // are null and the generic wording is used.
                    val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                    // Each field is read in its own runCatching, so a wrong type, such as a
                    // non-object "error", loses only that field.
                    val apiMessage = runCatching {
                        json
                            ?.getAsJsonObject("error")
                            ?.get("message")
                            ?.asString
                    }.getOrNull()
                    val apiCode = runCatching {
                        json
                            ?.getAsJsonObject("error")
                            ?.get("code")
                            ?.asString
                    }.getOrNull()
                    val requestId = runCatching {
                        json
                            ?.get("request_id")
                            ?.asString
                    }.getOrNull()
                    // Order matters here. A 401 or an expired-token code wins over any server
                    // text, and any 5xx hides the server message: a 503 with a message still shows
                    // the retry wording.
                    val message = when {
                        error.code() == 401 || apiCode == "TOKEN_EXPIRED" || apiCode == "REFRESH_EXPIRED" ->
                            "Your session expired. Please sign in again."
                        error.code() >= 500 ->
                            "SkyWay could not complete this request right now. Please try again."
                        !apiMessage.isNullOrBlank() ->
                            apiMessage
                        else ->
                            "The request could not be completed."
                    }
                    message.withReference(requestId)
                }
            }
            is SkyWayNetworkException -> {
                val message = when (error.cause) {
                    is SocketTimeoutException -> "The request took too long. Check your connection and try again."
                    is UnknownHostException, is ConnectException ->
                        "Unable to reach SkyWay. Check your internet connection and try again."
                    is SSLException ->
                        "A secure connection to SkyWay could not be established."
                    else ->
                        "The connection was interrupted. Check your internet connection and try again."
                }
                message.withReference(error.clientRequestId)
            }
            is SocketTimeoutException -> "The request took too long. Check your connection and try again."
            is UnknownHostException, is ConnectException, is IOException ->
                "Unable to reach SkyWay. Check your internet connection and try again."
            else -> "Something went wrong. Please try again."
        }
    }
}
