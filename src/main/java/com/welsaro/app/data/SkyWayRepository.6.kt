package com.welsaro.app.data

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FirebasePushSetup

class SkyWayRepository(
    private val appContext: Context,
    private val api: SkyWayApiService,
) {
    suspend fun registrationOptions(): RegistrationOptions = requireData(api.registrationOptions())

    suspend fun resendRegistration(email: String): RegistrationStartData =
        requireData(api.registrationResend(RegistrationResendRequest(email = email)))

    suspend fun revokeSession(id: String) {
        requireData(api.revokeSession(id))
    }

    suspend fun payServiceRequest(id: Int, method: String): BillingPaymentResult =
        requireData(api.payServiceRequest(id, PayRequest(method = method)))

    suspend fun servicePreferences(): ServicePreferencesData = requireData(api.servicePreferences())

    suspend fun removeFromConsolidation(id: Int): ConsolidationRemoveResult =
        requireData(api.removeFromConsolidation(id))

    /**
     * Returns false when push is disabled, setup fails or no token is obtained.
     */
    suspend fun refreshPushRegistration(pushConfig: FirebasePushConfig): Boolean {
        if (!pushConfig.enabled) return false
        // Firebase must be set up from the push config before a token can be requested
        val token = if (!FirebasePushSetup.ensureInitialized(appContext, pushConfig)) {
            null
        } else {
            // A failed token task resumes with null instead of throwing, so the function returns
            // false.
            suspendCancellableCoroutine<String?> { continuation ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    continuation.resume(if (task.isSuccessful) task.result else null)
                }
            }
        } ?: return false
        // Without a session the token is fetched but not sent, and the result is still true.
        if (hasSession()) {
            registerPushToken(token)
        }
        return true
    }

    suspend fun registerPushToken(token: String) {
        // A blank token is dropped without any request.
        if (token.isNotBlank()) {
            requireData(api.registerPushToken(PushTokenRequest(token = token)))
        }
    }

    suspend fun saveClaimDocument(document: ClaimDocument): String {
        val response = api.claimDocument(document.id)
        // A blank name falls back to one built from the id, e.g. id 42 gives skyway-claim-42, and
        // the fallback is sanitized too.
        val name = sanitizeFilename(document.name.takeUnless { it.isBlank() } ?: "skyway-claim-${document.id}")
        // A blank MIME type is taken from the sanitized file name.
        val mimeType = document.mimeType.takeUnless { it.isBlank() } ?: mimeFromFilename(name)
        saveDownload(name, mimeType, response)
        return name
    }

    suspend fun saveClearanceDocument(document: ClearanceDocument): String {
        val response = api.clearanceDocument(document.id)
        // Id 7 with a blank name gives skyway-clearance-7 before sanitizing.
        val name = sanitizeFilename(document.name.takeUnless { it.isBlank() } ?: "skyway-clearance-${document.id}")
        val mimeType = document.mimeType.takeUnless { it.isBlank() } ?: mimeFromFilename(name)
        saveDownload(name, mimeType, response)
        return name
    }

}
