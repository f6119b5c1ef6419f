package com.welsaro.app.data

import android.content.Context

// Repository over the SkyWay API: help desk, package alerts, customer information,
// shipping decisions, login and logout, plus update-version preferences and
// observability flushing.
class SkyWayRepository(context: Context) {
    private val client = ApiClient(context, SecureTokenStore(context))
    private val api = client.api
    val tokenStore = SecureTokenStore(context)
    private val updatePrefs = context.applicationContext.getSharedPreferences("skyway_update_prefs", Context.MODE_PRIVATE)

    suspend fun helpDesk(): HelpDeskData = requireData(api.helpDesk())

    suspend fun createHelpDesk(request: HelpDeskRequest): CreateResult = requireData(api.createHelpDesk(request))

    suspend fun createPackageAlert(request: PackageAlertRequest): CreateResult = requireData(api.createPackageAlert(request))

    suspend fun deletePackageAlert(id: Int): GenericDeleteResult = requireData(api.deletePackageAlert(id))

    suspend fun customerInformation(): CustomerInformationData = requireData(api.customerInformation())

    suspend fun idVerification(): IdVerificationData = requireData(api.idVerification())

    suspend fun decide(id: Int, decision: String): Shipment =
        requireData(api.shippingDecision(id, DecisionRequest(decision)))

    fun dismissedUpdateVersion(): Int = updatePrefs.getInt("dismissed_version_code", 0)

    fun dismissUpdateVersion(versionCode: Int) {
        // Codes of zero or below are ignored, so the stored default of 0 always means nothing has
        // been dismissed.
        if (versionCode <= 0) return
        updatePrefs.edit().putInt("dismissed_version_code", versionCode).apply()
    }

    fun hasSession(): Boolean = tokenStore.hasRefreshToken()

    suspend fun login(email: String, password: String): CustomerProfile {
        // Only the email is trimmed; the password is sent exactly as entered.
        val data = requireData(api.customerLogin(LoginRequest(email = email.trim(), password = password, device = client.devicePayload())))
        tokenStore.save(data.tokens)
        cacheProfile(data.profile)
        return data.profile
    }

    // Server-side cleanup is best effort; the local session is cleared regardless.
    suspend fun logout() {
        runCatching { requireData(api.unregisterPushToken()) }
        runCatching { requireData(api.logout()) }
        tokenStore.clear()
        clearProfileCache()
    }

    suspend fun flushAppObservability(): Int {
        // Uploads only while a refresh token exists; without one it returns 0 and the events stay
        // pending.
        if (!hasSession()) return 0
        // Sends at most 25 events per call.
        val events = AppObservability.pending(25)
        if (events.isEmpty()) return 0
        val response = requireData(api.appObservability(AppObservabilityBatchRequest(events)))
        // Events the server reports as duplicates are marked uploaded along with accepted ones,
        // since both count as delivered.
        AppObservability.markUploaded(response.accepted + response.duplicates)
        return response.acceptedCount + response.duplicateCount
    }
}
