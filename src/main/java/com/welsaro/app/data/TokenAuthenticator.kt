/*
 * Answers OkHttp authentication challenges by refreshing the access token and retrying the request
 * with the new bearer header. A lock serializes refreshes so concurrent failures reuse a token
 * that another thread already obtained. Rejected refreshes clear the stored tokens and return
 * null; temporary failures are thrown as IOException.
 */
package com.welsaro.app.data

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import java.io.IOException

private class TokenAuthenticator(
    private val tokenStore: SecureTokenStore,
    private val refreshService: SkyWayApiService,
) : Authenticator {
    private val lock = Any()

    private fun responseCount(response: Response): Int =
        generateSequence(response) { it.priorResponse }.count()

    override fun authenticate(route: Route?, response: Response): Request? {
        val attempts = responseCount(response)
        // The chain includes this response, so a first 401 counts 1 and proceeds, while a 401 on
        // the retried request counts 2 and gives up.
        if (attempts >= 2) return null
        val refresh = tokenStore.refreshToken() ?: return null
        synchronized(lock) {
            val failedToken = response.request.header("Authorization")?.removePrefix("Bearer ")
            val currentToken = tokenStore.accessToken()
            // If another thread refreshed while this one waited on the lock, the stored token
            // differs from the one that failed and is reused without a new refresh.
            if (!currentToken.isNullOrBlank() && currentToken != failedToken) {
                return response.request.newBuilder().header("Authorization", "Bearer $currentToken").build()
            }
            val refreshResponse = runBlocking {
                runCatching { refreshService.refresh(RefreshRequest(refresh)) }.getOrElse { error ->
                    val definitiveAuthFailure = error is HttpException && error.code() in listOf(400, 401, 403)
                    if (definitiveAuthFailure) {
                        tokenStore.clear()
                        return@getOrElse null
                    }
                    if (error is HttpException && (error.code() == 429 || error.code() >= 500))
                        throw IOException("SkyWay session refresh is temporarily unavailable.", error)
                    if (error is IOException) throw error
                    throw IOException("SkyWay session refresh could not be completed.", error)
                }
            } ?: return null
            val data = if (refreshResponse.ok) refreshResponse.data else null
            if (data != null && data.tokens.accessToken.isNotBlank()) {
                tokenStore.save(data.tokens)
                return response.request.newBuilder().header("Authorization", "Bearer ${data.tokens.accessToken}").build()
            }
            val code = refreshResponse.error?.code.orEmpty()
            val definitiveAuthFailure = code in listOf("REFRESH_REQUIRED", "REFRESH_EXPIRED", "ACCOUNT_UNAVAILABLE")
            if (definitiveAuthFailure) {
                tokenStore.clear()
                return null
            }
            throw IOException("SkyWay session refresh returned a temporary error.")
        }
    }
}
