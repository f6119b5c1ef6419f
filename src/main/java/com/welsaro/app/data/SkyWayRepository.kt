/*
 * Wraps the SkyWay service calls of an ApiClient in suspend methods, and most of them unwrap the
 * returned ApiEnvelope through requireData, so a failed response surfaces as a SkyWayApiException
 * carrying the server's code and request id. File uploads go through multipartPart, which reads
 * the name and size from the content resolver, applies a byte limit and hands the Uri to
 * ContentUriRequestBody. Login, me and updateProfile cache the returned profile as JSON in the
 * token store, while logout and clearLocalSession clear the tokens and that cache.
 * handleAuthFailure sets the sessionExpired flow and consumeSessionExpired resets it. The
 * companion sorts failures into authentication or session-restore cases and turns them into
 * user-facing messages with an optional reference.
 */
package com.welsaro.app.data

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParser
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import javax.net.ssl.SSLException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import unnamed.FirebasePushSetup

// Repository over the SkyWay API: help desk, package alerts, customer information,
// shipping decisions, login and logout, plus update-version preferences and
// observability flushing.
class SkyWayRepository(context: Context) {
    /**
     * The application context is kept rather than the context passed in, so the repository never
     * retains a short-lived Activity.
     */
    internal val appContext = context.applicationContext
    /**
     * The client's service, tokenStore and gson are all used below, so tokens, profile JSON and
     * requests share one configuration.
     */
    private val client = ApiClient(appContext)

    private val api = client.service

    /**
     * This is the same store the client exposes, so tokens saved by login are the ones hasSession
     * checks and logout clears.
     */
    val tokenStore = client.tokenStore

    /**
     * This preferences file holds only the dismissed update version code, kept apart from the
     * session values.
     */
    private val updatePrefs = appContext.getSharedPreferences("skyway_app_updates", Context.MODE_PRIVATE)

    /**
     * Serializes with the client's gson; runCatching means a serialization or storage failure
     * leaves the previous cache in place and never fails the calling request.
     */
    private fun CustomerProfile.cacheProfile() {
        runCatching {
            tokenStore.saveCachedProfileJson(client.gson.toJson(this))
        }
    }

    private fun clearProfileCache() {
        tokenStore.clearCachedProfile()
    }

    /**
     * Picks by extension after the last dot, lower-cased, so "Scan.PDF" gives "pdf" and
     * "application/pdf"; a name with no dot gives "" and falls through to
     * "application/octet-stream".
     */
    private fun mimeFromFilename(filename: String): String {
        return when (filename.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "pdf" -> "application/pdf"
            else -> "application/octet-stream"
        }
    }

    /**
     * Runs on the IO dispatcher because it queries the resolver and opens a stream; it throws
     * SkyWayApiException with FILE_TOO_LARGE or FILE_READ_FAILED before any network call is made.
     */
    private suspend fun multipartPart(uri: Uri, fieldName: String, maxBytes: Long? = null): MultipartBody.Part {
        return withContext(Dispatchers.IO) {
            val resolver = appContext.contentResolver
            // A provider that reports no type makes the part generic binary rather than failing.
            val type = resolver.getType(uri) ?: "application/octet-stream"
            // These defaults stay in effect when the provider has no row, lacks a column (index
            // -1) or stores null for it.
            var displayName = "upload"
            var expectedSize: Long? = null
            // The query may return null, in which case both defaults stay in effect; use closes
            // the cursor either way.
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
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
            // The captured var is copied to a local val so the null check can smart-cast it.
            val size = expectedSize
            // Only a reported size is checked here, so an unknown size passes; for example, a
            // reported 6,291,456 bytes against the 5,242,880 limit used for claims throws.
            if (size != null && size > effectiveLimit) {
                throw SkyWayApiException("The selected file is too large.", "FILE_TOO_LARGE")
            }
            // Opening the stream once up front checks that the file is readable.
            resolver.openInputStream(uri)?.use { } ?: throw SkyWayApiException(
                "Unable to read the selected file.",
                "FILE_READ_FAILED",
            )
            // The request body gets the resolver and Uri plus the reported size and limit, not the
            // bytes themselves.
            val body = ContentUriRequestBody(resolver, uri, type, expectedSize, effectiveLimit)
            // The multipart filename is sanitized, so provider names with slashes or other symbols
            // never reach the server as given.
            MultipartBody.Part.createFormData(fieldName, sanitizeFilename(displayName), body)
        }
    }

    /**
     * Both conditions are required, so ok with a null payload is treated as a failure too; missing
     * error fields fall back to a generic message and the code "API_ERROR", and the envelope's
     * request id is kept for readableError.
     */
    private fun <T> requireData(envelope: ApiEnvelope<T>): T {
        if (!envelope.ok || envelope.data == null) {
            throw SkyWayApiException(
                envelope.error?.message ?: "The request could not be completed.",
                envelope.error?.code ?: "API_ERROR",
                envelope.requestId,
            )
        }
        return envelope.data
    }

    /**
     * Every character outside letters, digits, dot, underscore, space and hyphen becomes an
     * underscore, so "résumé (1).pdf" becomes "r_sum_ _1_.pdf". The result is cut to 180
     * characters, and a name that ends up blank, such as one made only of spaces, becomes
     * "skyway-file".
     */
    private fun sanitizeFilename(filename: String): String {
        return filename
            .replace(Regex("[^A-Za-z0-9._ -]"), "_")
            .take(180)
            .ifBlank { "skyway-file" }
    }

    /**
     * The write of the response body is moved onto the IO dispatcher.
     */
    private suspend fun saveDownload(url: String, fileName: String, body: okhttp3.ResponseBody) {
        withContext(Dispatchers.IO) {
            body.writeDownload(appContext, url, fileName)
        }
    }

    /** Writes a downloaded document under the name and MIME type given; see saveDownload in SkyWayRepositorySaveDownload.kt. */
    private suspend fun okhttp3.ResponseBody.writeDownload(context: Context, fileName: String, mimeType: String) =
        saveDownload(this@SkyWayRepository, this, fileName, mimeType)

    /**
     * A distinct JVM name is needed because this function and the CustomerProfile.cacheProfile
     * extension would both compile to cacheProfile(CustomerProfile).
     */
    @JvmName("cacheProfileOf")
    private fun cacheProfile(profile: CustomerProfile) = profile.cacheProfile()

    /** multipartPart with the file's Uri as receiver. */
    @JvmName("uriMultipartPart")
    private suspend fun Uri.multipartPart(fieldName: String, maxBytes: Long? = null): MultipartBody.Part =
        multipartPart(this, fieldName, maxBytes)

    /**
     * The companion's helpers take only a Throwable, so callers can classify and word errors
     * without a repository instance.
     */
    companion object {
        // The preferences file and keys of the courier session values read above.
        private const val PREFS_NAME = "skyway_session"
        // The courier id is stored as an Int; courierId treats a missing key and any value of zero
        // or below as no courier.
        private const val KEY_COURIER_ID = "courier_id"
        private const val KEY_ROLE = "role"
        private const val KEY_TOKEN = "token"
        private const val KEY_DEVICE_TOKEN = "device_token"

        // Page sizes: 20 notifications, 10 package alerts and 50 shipments per request; the other
        // list calls pass their sizes inline.
        private const val NOTIFICATIONS_PER_PAGE_SIZE = 20

        private const val PACKAGE_ALERTS_PER_PAGE_SIZE = 10

        private const val DEFAULT_PAGE_SIZE = 50

        // Appends a second line only when an id is present, so "Bad request" with id "r-1" reads
        // "Bad request\nReference: r-1", and a null or blank id leaves the message unchanged.
        private fun String.withReference(requestId: String?): String =
            if (requestId.isNullOrBlank()) this else "$this\nReference: $requestId"

        // Only these three API codes or an HTTP 401 count; network errors and every other
        // exception return false.
        fun isAuthenticationFailure(error: Throwable): Boolean =
            when (error) {
                is SkyWayApiException -> error.code in listOf("TOKEN_EXPIRED", "REFRESH_EXPIRED", "ACCOUNT_UNAVAILABLE")
                is HttpException -> error.code() == 401
                else -> false
            }

        // Widens isAuthenticationFailure with an unapproved account or an HTTP 403, both of which
        // also stop a stored session from being restored.
        fun isSessionRestoreFailure(error: Throwable): Boolean =
            isAuthenticationFailure(error) ||
                (error is SkyWayApiException && error.code == "ACCOUNT_NOT_APPROVED") ||
                (error is HttpException && error.code() == 403)

        // Branches are tried in order, and SocketTimeoutException is matched before the broader
        // IOException branch so a timeout gets its own message.
        fun readableError(error: Throwable): String = when (error) {
            is SkyWayApiException -> {
                // Session and server-crash codes get fixed wording; any other code shows the
                // server's message or a generic fallback.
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
                // An OkHttp error body can be read only once; runCatching turns a read failure
                // into null, which takes the status-only branch.
                val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull()
                if (body.isNullOrBlank()) {
                    // Without an error body only the status code is known.
                    if (error.code() == 401) "Your session expired. Please sign in again."
                    else "SkyWay server returned an error (${error.code()})."
                } else {
                    // A body that is not JSON or not an object gives null here, so the three
                    // lookups below all yield null.
                    val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                    // Each lookup is wrapped separately because getAsJsonObject or asString throws
                    // on an unexpected shape or a JSON null; one bad field then loses only that
                    // value.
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
                    // The request id is read from the top level of the body, not from inside
                    // "error".
                    val requestId = runCatching {
                        json
                            ?.get("request_id")
                            ?.asString
                    }.getOrNull()
                    // Precedence: a 401 or token code wins, then any 5xx uses the retry text even
                    // when the server sent a message, then the server message. For example, a 422
                    // with message "Invalid phone" shows that message, while a 503 with the same
                    // message shows the retry text.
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
                // The wording depends on the wrapped cause, and any cause not listed gets the
                // interrupted-connection text.
                val message = when (error.cause) {
                    is SocketTimeoutException -> "The request took too long. Check your connection and try again."
                    is UnknownHostException, is ConnectException ->
                        "Unable to reach SkyWay. Check your internet connection and try again."
                    is SSLException ->
                        "A secure connection to SkyWay could not be established."
                    else ->
                        "The connection was interrupted. Check your internet connection and try again."
                }
                // The client-side request id is the reference here, since no server reply exists.
                message.withReference(error.clientRequestId)
            }
            is SocketTimeoutException -> "The request took too long. Check your connection and try again."
            is UnknownHostException, is ConnectException, is IOException ->
                "Unable to reach SkyWay. Check your internet connection and try again."
            else -> "Something went wrong. Please try again."
        }
    }

    /**
     * The one-line methods below each pass their arguments to the service and return the unwrapped
     * payload, throwing SkyWayApiException on a failed envelope.
     */
    suspend fun billing(): BillingData = requireData(api.billing())
    suspend fun androidRelease(): AndroidReleaseData = requireData(api.androidRelease())
    /**
     * Eight orders per page; a blank status or search becomes null, so Retrofit leaves that query
     * parameter out.
     */
    suspend fun buyOrders(page: Int = 1, status: String = "", search: String = ""): BuyOrdersData = requireData(
        api.buyOrders(page, 8, status.ifBlank { null }, search.ifBlank { null })
    )

    suspend fun approveConsolidation(id: Int): ConsolidationDetailData = requireData(api.approveConsolidation(id))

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
     * 5,242,880 bytes is 5 × 1024 × 1024, the same limit claimReply uses; the result is the detail
     * field of the unwrapped payload.
     */
    suspend fun claimUploadDocument(id: Int, file: Uri): ClaimDetailData = requireData(api.claimUploadDocument(id, multipartPart(file, "document", 5242880L))).detail

    /**
     * Returns null when nothing is cached.
     */
    fun cachedProfile(): CustomerProfile? = tokenStore.cachedProfileJson()?.let { json ->
        // Unreadable cached JSON yields no profile.
        runCatching { client.gson.fromJson(json, CustomerProfile::class.java) }.getOrNull()
    }

    suspend fun cancelConsolidation(id: Int, reason: String): ConsolidationDetailData = requireData(api.cancelConsolidation(id, ConsolidationActionRequest(reason = reason)))

    /**
     * The payload is discarded; the call only matters for the exception requireData throws on
     * failure.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String, confirmation: String) {
        requireData(api.changePassword(ChangePasswordRequest(currentPassword, newPassword, confirmation)))
    }

    /**
     * Clears only local state, with no network calls, unlike logout.
     */
    fun clearLocalSession() {
        tokenStore.clear()
        clearProfileCache()
    }

    /**
     * The courier session values live in their own file, separate from the tokenStore that
     * hasSession and logout use.
     */
    private val preferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Set to true by handleAuthFailure and back to false by consumeSessionExpired; the type is
     * public and mutable, so other code can write it as well.
     */
    val sessionExpired = MutableStateFlow(false)

    /**
     * Checks only that the key exists, so a stored id of 0 still counts as registered while
     * courierId returns null.
     */
    val isRegistered: Boolean get() = preferences.contains(KEY_COURIER_ID)

    /**
     * Missing keys read as -1, and anything not above zero becomes null; for example, a stored 0
     * gives null.
     */
    val courierId: Int? get() = preferences.getInt(KEY_COURIER_ID, -1).takeIf { it > 0 }

    val role: CourierRole
        get() {
            // A missing role or one matching no apiValue falls back to CUSTOMER.
            val stored = preferences.getString(KEY_ROLE, null).orEmpty()
            return CourierRole.values().firstOrNull { it.apiValue == stored } ?: CourierRole.CUSTOMER
        }

    /**
     * Reads the token from the session preferences, not from tokenStore, so it can differ from
     * hasSession.
     */
    val hasToken: Boolean get() = !token.isNullOrBlank()

    private val token: String?
        get() = preferences.getString(KEY_TOKEN, null)

    private val deviceToken: String?
        get() = preferences.getString(KEY_DEVICE_TOKEN, null)

    /**
     * IOException and HttpException from the deactivation call are swallowed, so a network or HTTP
     * failure still reaches logout and the expired flag.
     */
    suspend fun handleAuthFailure() {
        // The device deactivation is skipped when no courier id is stored; an exception other than
        // the two caught ones propagates and skips logout and the flag.
        val id = courierId
        if (id != null) {
            try {
                api.deactivateDevice(DeviceDeactivateRequest(id, deviceToken))
            } catch (_: IOException) {
            } catch (_: HttpException) {
            }
        }
        // The flag is set only after logout has cleared tokens and the cached profile, so
        // observers never see expiry while the old session is still stored.
        logout()
        sessionExpired.value = true
    }

    fun consumeSessionExpired() { sessionExpired.value = false }

    private fun dataUrl(value: String?): String = value.orEmpty()

    private fun displayName(profile: AuthCourier): String {
        val parts = listOf(profile.firstName, profile.lastName)
        val joined = parts.joinToString(" ") { it.trim() }.trim()
        return if (joined.isNotEmpty()) joined else profile.phone
    }

    /**
     * This overload takes no search text and returns a nullable type; status is filtered only when
     * empty or "all", and the trimmed type text goes in the fourth argument.
     */
    suspend fun claims(page: Int, status: String, type: String): ClaimsData? {
        val currentPage = page.coerceAtLeast(1)
        val pageSize = 10
        val statusValue = status.takeIf { it.isNotEmpty() && it != "all" }
        val typeQuery = type.trim().takeIf { it.isNotEmpty() }
        return requireData(api.claims(currentPage, pageSize, statusValue, typeQuery))
    }

    suspend fun complaintDetail(complaintId: Int): ComplaintDetailData =
        requireData(api.complaintDetail(complaintId))

    /**
     * Ten complaints per page; a blank status or "all" and a blank trimmed query are sent as null.
     */
    suspend fun complaints(page: Int, status: String, query: String): ComplaintsData {
        val currentPage = page.coerceAtLeast(1)
        val pageSize = 10
        val statusValue = status.takeIf { it.isNotBlank() && it != "all" }
        val searchQuery = query.trim().takeIf { it.isNotBlank() }
        return requireData(api.complaints(currentPage, pageSize, statusValue, searchQuery))
    }

    suspend fun consolidationAvailable(): ConsolidationAvailableData =
        requireData(api.consolidationAvailable())

    suspend fun consolidationDetail(consolidationId: Int): ConsolidationDetailData =
        requireData(api.consolidationDetail(consolidationId))

    /**
     * Fifteen requests per page; unlike the other lists, "all" is sent as a real status and the
     * query is not trimmed.
     */
    suspend fun consolidationRequests(status: String, query: String, page: Int): ConsolidationRequestsData {
        val statusValue = status.takeIf { it.isNotBlank() }
        val searchQuery = query.takeIf { it.isNotBlank() }
        val currentPage = page.coerceAtLeast(1)
        val pageSize = 15
        return requireData(api.consolidationRequests(statusValue, searchQuery, currentPage, pageSize))
    }

    suspend fun createBuyOrder(request: BuyOrderRequest): BuyOrderResult =
        requireData(api.createBuyOrder(request))

    /**
     * Each field goes as its own text/plain part, with subject and description trimmed; a null
     * documentUri leaves the file part out, and the 5 MB check runs before the request is sent.
     */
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
                file = document,
            )
        )
    }

    suspend fun createClearance(request: ClearanceCreateRequest): ClearanceCreateResult =
        requireData(api.createClearance(request))

    suspend fun createComplaint(request: ComplaintCreateRequest): ComplaintCreateResult =
        requireData(api.createComplaint(request))

    /**
     * The four arguments are packed into one request body, and only the detail field of the
     * payload is returned.
     */
    suspend fun createConsolidation(
        orderIds: List<Int>,
        service: String,
        note: String,
        priority: Boolean,
    ): ConsolidationDetailData {
        val request = ConsolidationCreateRequest(orderIds, service, note, priority)
        return requireData(api.createConsolidation(request)).detail
    }

    /**
     * Delegates to the bridge with the application context and returns whatever it reports.
     */
    fun configurePush(config: FirebasePushConfig): Boolean {
        return FirebaseMessagingBridge.configureIfNeeded(
            context = appContext,
            config = config,
        )
    }

    suspend fun helpDesk(): HelpDeskData = requireData(api.helpDesk())

    suspend fun createHelpDesk(request: HelpDeskRequest): CreateResult = requireData(api.createHelpDesk(request))

    suspend fun createPackageAlert(request: PackageAlertRequest): CreateResult = requireData(api.createPackageAlert(request))

    suspend fun deletePackageAlert(id: Int): GenericDeleteResult = requireData(api.deletePackageAlert(id))

    suspend fun customerInformation(): CustomerInformationData = requireData(api.customerInformation())

    suspend fun idVerification(): IdVerificationData = requireData(api.idVerification())

    /**
     * The decision string is sent as given, without trimming or a check.
     */
    suspend fun decide(id: Int, decision: String): Shipment =
        requireData(api.shippingDecision(id, DecisionRequest(decision)))

    /**
     * 0 means no version has been dismissed.
     */
    fun dismissedUpdateVersion(): Int = updatePrefs.getInt("dismissed_version_code", 0)

    /**
     * Codes of zero or below are ignored, which keeps 0 free to mean "none"; apply writes in the
     * background.
     */
    fun dismissUpdateVersion(versionCode: Int) {
        if (versionCode <= 0) return
        updatePrefs.edit().putInt("dismissed_version_code", versionCode).apply()
    }

    /**
     * A session is counted as present when a refresh token is stored, whatever the courier
     * preferences hold.
     */
    fun hasSession(): Boolean = tokenStore.hasRefreshToken()

    /**
     * The email is trimmed but the password is sent as typed; tokens are saved before the profile
     * is cached, and a failed login stores neither.
     */
    suspend fun login(email: String, password: String): CustomerProfile {
        val data = requireData(api.customerLogin(LoginRequest(identifier = email.trim(), password = password, device = client.devicePayload())))
        tokenStore.save(data.tokens)
        cacheProfile(data.profile)
        return data.profile
    }

    // Server-side cleanup is best effort; the local session is cleared regardless.
    suspend fun logout() {
        // Both calls run before tokenStore.clear(), while the tokens are still stored; runCatching
        // swallows envelope and network failures alike.
        runCatching { requireData(api.unregisterPushToken()) }
        runCatching { requireData(api.logout()) }
        tokenStore.clear()
        clearProfileCache()
    }

    /**
     * Returns 0 without a session or pending events. Events are marked uploaded only after a
     * successful reply, and duplicates are marked too, so the server's already-stored events leave
     * the queue; a failed request leaves every event pending and propagates.
     */
    suspend fun flushAppObservability(): Int {
        if (!hasSession()) return 0
        val events = AppObservability.pending(25)
        if (events.isEmpty()) return 0
        val response = requireData(api.appObservability(AppObservabilityBatchRequest(events)))
        AppObservability.markUploaded(response.accepted + response.duplicates)
        return response.acceptedCount + response.duplicateCount
    }

    /**
     * Every successful fetch refreshes the cached profile.
     */
    suspend fun me(): CustomerProfile {
        return requireData(api.me()).profile.also(::cacheProfile)
    }

    suspend fun mobileAppConfig(): MobileAppConfigData {
        return requireData(api.mobileAppConfig())
    }

    /**
     * A blank value or "all" for the read state or type, and a blank trimmed search, are sent as
     * null.
     */
    suspend fun notifications(
        page: Int,
        reading: String,
        type: String,
        searchText: String,
    ): NotificationsData {
        // A blank value or "all" is sent as no filter
        return requireData(
            api.notifications(
                page.coerceAtLeast(1),
                NOTIFICATIONS_PER_PAGE_SIZE,
                reading.takeUnless { it.isBlank() || it == "all" },
                type.takeUnless { it.isBlank() || it == "all" },
                searchText.trim().takeIf { it.isNotBlank() },
            ),
        )
    }

    suspend fun notificationPreferences(): NotificationPreferencesData {
        return requireData(api.notificationPreferences())
    }

    /**
     * A blank filter is sent as the literal "all" rather than left out, unlike most other list
     * calls here.
     */
    suspend fun packageAlerts(
        page: Int,
        filter: String,
        search: String,
    ): PackageAlertsData {
        return requireData(
            api.packageAlerts(
                page = page.coerceAtLeast(1),
                limit = PACKAGE_ALERTS_PER_PAGE_SIZE,
                status = filter.ifBlank { "all" },
                q = search.trim().takeIf { it.isNotBlank() },
            ),
        )
    }

    suspend fun markNotificationRead(id: Int) {
        requireData(api.markNotificationRead(id))
    }

    suspend fun markAllNotificationsRead() {
        requireData(api.markAllNotificationsRead())
    }

    suspend fun offlinePayment(): OfflinePaymentData {
        return requireData(api.offlinePayment())
    }

    /**
     * The card token is sent inside PayRequest for the given shipment.
     */
    suspend fun pay(shipmentId: Int, cardToken: String): PaymentResult {
        return requireData(api.payShipment(shipmentId, PayRequest(cardToken)))
    }

    /**
     * The card token is passed as the first argument of ConsolidationActionRequest, while
     * cancelConsolidation passes a reason by name.
     */
    suspend fun payConsolidation(id: Int, cardToken: String): ConsolidationDetailData {
        return requireData(api.payConsolidation(id, ConsolidationActionRequest(cardToken)))
    }

    /**
     * The token argument is sent as customerCode, trimmed and upper-cased with Locale.ROOT so the
     * result does not depend on the device language; " ab12 " becomes "AB12".
     */
    suspend fun passwordReset(email: String, token: String): PasswordResetResult {
        return requireData(
            api.passwordReset(
                PasswordResetRequest(
                    email = email.trim(),
                    customerCode = token.trim().uppercase(Locale.ROOT),
                ),
            ),
        )
    }

    suspend fun registrationOptions(): RegistrationOptions = requireData(api.registrationOptions())

    suspend fun resendRegistration(registrationToken: String): RegistrationStartData =
        requireData(api.registrationResend(RegistrationResendRequest(registrationToken = registrationToken)))

    suspend fun revokeSession(id: String) {
        requireData(api.revokeSession(id))
    }

    /**
     * The method string is sent in the same PayRequest type that pay uses for a card token.
     */
    suspend fun payServiceRequest(id: Int, method: String): BillingPaymentResult =
        requireData(api.payServiceRequest(id, PayRequest(method)))

    suspend fun servicePreferences(): ServicePreferencesData = requireData(api.servicePreferences())

    suspend fun removeFromConsolidation(id: Int): ConsolidationRemoveResult =
        requireData(api.removeFromConsolidation(id))

    /**
     * Returns false when push is disabled, Firebase setup fails or the token task fails. It
     * returns true once a token is obtained, even when no session exists and nothing is
     * registered.
     */
    suspend fun refreshPushRegistration(pushConfig: FirebasePushConfig): Boolean {
        if (!pushConfig.enabled) return false
        // Firebase must be set up from the push config before a token can be requested
        val token = if (!FirebasePushSetup.ensureInitialized(appContext, pushConfig)) {
            null
        } else {
            // The Firebase task callback is bridged to a suspension, and a failed task resumes
            // with null instead of throwing.
            suspendCancellableCoroutine<String?> { continuation ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    continuation.resume(if (task.isSuccessful) task.result else null)
                }
            }
        } ?: return false
        // The token is sent only while a refresh token is stored; a failed registration propagates
        // to the caller.
        if (hasSession()) {
            registerPushToken(token)
        }
        return true
    }

    /**
     * A blank token makes no request.
     */
    suspend fun registerPushToken(token: String) {
        if (token.isNotBlank()) {
            requireData(api.registerPushToken(PushTokenRequest(pushToken = token)))
        }
    }

    /**
     * A blank name falls back to "skyway-claim-<id>" and a blank MIME type is guessed from the
     * sanitized name. For id 42 with both blank, that gives "skyway-claim-42" and, with no
     * extension, "application/octet-stream". The returned name is the sanitized one.
     */
    suspend fun saveClaimDocument(document: ClaimDocument): String {
        val response = api.claimDocument(document.id)
        val name = sanitizeFilename(document.name.takeUnless { it.isBlank() } ?: "skyway-claim-${document.id}")
        val mimeType = document.mimeType.takeUnless { it.isBlank() } ?: mimeFromFilename(name)
        saveDownload(name, mimeType, response)
        return name
    }

    /**
     * Same fallbacks as saveClaimDocument, with "skyway-clearance-<id>" as the default name.
     */
    suspend fun saveClearanceDocument(document: ClearanceDocument): String {
        val response = api.clearanceDocument(document.id)
        val name = sanitizeFilename(document.name.takeUnless { it.isBlank() } ?: "skyway-clearance-${document.id}")
        val mimeType = document.mimeType.takeUnless { it.isBlank() } ?: mimeFromFilename(name)
        saveDownload(name, mimeType, response)
        return name
    }

    suspend fun sessions(): List<SessionItem> =
        requireData(api.sessions()).sessions

    suspend fun shipment(
        recordId: Int
    ): Shipment {
        val data = requireData(api.shipment(recordId))
        return data
    }

    /**
     * Blank or null filters are left out, the page is at least 1, and search text is not trimmed.
     */
    suspend fun shipments(
        search: String? = null,
        status: String? = null,
        payment: String? = null,
        page: Int = 1
    ): ShipmentsData {
        val requestPage = page.coerceAtLeast(1)
        return requireData(
            api.shipments(
                page = requestPage,
                limit = DEFAULT_PAGE_SIZE,
                status = status?.takeIf { it.isNotBlank() },
                payment = payment?.takeIf { it.isNotBlank() },
                q = search?.takeIf { it.isNotBlank() }
            )
        )
    }

    suspend fun shippingCenter(): ShippingCenterData =
        requireData(api.shippingCenter())

    suspend fun startRegistration(request: RegistrationStartRequest): RegistrationStartData =
        requireData(api.registrationStart(request))

    /**
     * The proof file is checked against 5 MB and opened before the request is sent. The amount
     * goes as trimmed text without parsing, and the transaction code is trimmed and upper-cased
     * with Locale.ROOT.
     */
    suspend fun submitOfflinePayment(
        accountId: Int,
        amountText: String,
        transactionCode: String,
        notes: String,
        proofUri: Uri
    ): OfflinePaymentSubmitResult {
        val text = "text/plain; charset=utf-8".toMediaTypeOrNull()
        // Proof file is limited to 5 MB
        val proof = multipartPart(proofUri, "proof", 5L * 1024L * 1024L)
        return requireData(
            api.submitOfflinePayment(
                accountId = accountId.toString().toRequestBody(text),
                amount = amountText.trim().toRequestBody(text),
                transactionCode = transactionCode.trim().uppercase(Locale.ROOT).toRequestBody(text),
                notes = notes.trim().toRequestBody(text),
                file = proof
            )
        )
    }

    /**
     * Unlike the same call inside logout, a failure here propagates.
     */
    suspend fun unregisterPushToken() {
        requireData(api.unregisterPushToken())
    }

    suspend fun updateNotificationPreferences(
        preferences: NotificationPreferences
    ): NotificationPreferencesData =
        requireData(api.updateNotificationPreferences(preferences))

    /**
     * The returned profile replaces the cached one only after the update succeeds.
     */
    suspend fun updateProfile(request: ProfileUpdateRequest): CustomerProfile {
        val profile = requireData(api.updateProfile(request)).profile
        cacheProfile(profile)
        return profile
    }

    /**
     * A null source is sent as an empty disableReason.
     */
    suspend fun updateServicePreferences(
        flags: Map<String, Boolean>,
        source: String? = null
    ): ServicePreferencesUpdateResult {
        val envelope = api.updateServicePreferences(
            ServicePreferencesUpdateRequest(settings = flags, disableReason = source.orEmpty())
        )
        return requireData(envelope)
    }

// companion that turns failures into readable messages.
// Members used here and declared in other parts of the class:
//   private suspend fun multipartPart(uri: Uri, name: String, maxBytes: Long?): MultipartBody.Part
//   private fun <T> requireData(envelope: ApiEnvelope<T>): T
    suspend fun uploadClearanceDocument(clearanceId: Int, documentType: String, uri: Uri): ClearanceDetailData =
        requireData(api.uploadClearanceDocument(
            clearanceId,
            documentType.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()),
            multipartPart(uri, "document", 10_485_760L),
        )).detail

    /**
     * The ID type goes as a text part beside the file, limited to 5,242,880 bytes, and the
     * verification field of the payload is returned.
     */
    suspend fun uploadId(idType: String, uri: Uri): IdVerificationData =
        requireData(api.uploadId(
            idType.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()),
            multipartPart(uri, "document", 5_242_880L),
        )).verification

    suspend fun verifyRegistration(otp: String, registrationToken: String): RegistrationCompleteData =
        requireData(api.registrationVerify(RegistrationVerifyRequest(otp, registrationToken)))

    /**
     * Parameters map to the query as history to type, audit to q, clearance to from and manifest
     * to to, each blank one sent as null; the page is at least 1 and 20 entries are requested.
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
            type = history.ifBlank { null },
            q = audit.ifBlank { null },
            from = clearance.ifBlank { null },
            to = manifest.ifBlank { null },
        ))

    suspend fun warehouses(): WarehousesData =
        requireData(api.warehouses())
}
