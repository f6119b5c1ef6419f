/*
 * Reports failed HTTP calls to AppObservability without changing their outcome: the response is
 * returned and any IOException is rethrown. Each report carries the request path and its
 * X-Client-Request-ID header, or an empty string when that header is absent.
 */
package com.welsaro.app.data

import java.io.IOException
import unnamed.Chain
import unnamed.Interceptor
import unnamed.RealInterceptorChain
import unnamed.Response

internal class AppObservabilityInterceptor : Interceptor {
    override fun intercept(chain: Chain): Response {
        val realChain = chain as RealInterceptorChain
        val request = realChain.request
        val path = request.url.b()
        val clientRequestId = request.headers["X-Client-Request-ID"].orEmpty()
        // The observability upload itself is not reported, to avoid feedback loops
        val isBatch = path.contains("/app-observability/batch")

        try {
            val response = realChain.proceed(request)
            if (!isBatch) {
                // Only 5xx and 429 are reported; a 404, for instance, passes through silently.
                if (response.code >= 500 || response.code == 429) {
                    AppObservability.recordApiFailure(path, response.code, clientRequestId = clientRequestId)
                }
            }
            return response
        } catch (error: IOException) {
            if (!isBatch) {
                AppObservability.recordNetworkFailure(path, error, clientRequestId)
            }
            // Rethrown so callers still see the network failure.
            throw error
        }
    }
}
