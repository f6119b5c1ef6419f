package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Values made on first use: [kind] 11 is the HTTP client that fetches the customer translation
 * catalog (TranslationCache.cache), 15 the default text style of the support form's style local.
 */
class CacheConfig(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        11 -> OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()
        15 -> TextStyleSpec.Default
        else -> throw IllegalArgumentException("No value of kind $kind")
    }
}
