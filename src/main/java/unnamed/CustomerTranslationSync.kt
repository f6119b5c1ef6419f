/*
 * Refreshes the customer translation catalog from the server and keeps it both in memory and on
 * disk. syncCustomerTranslations loads the stored cache, then holds TranslationCache.lock while it
 * decides whether a fetch is due, runs fetchCustomerTranslations and records the outcome in
 * loadTime and status. The fetch sends a conditional GET, checks and parses the body, writes it to
 * disk atomically, then installs it and saves the new ETag.
 */
package unnamed

import android.content.Context
import android.util.AtomicFile
import com.welsaro.app.data.ServerSettings
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

suspend fun syncCustomerTranslations(context: Context, force: Boolean) {
    val appContext = context.applicationContext
    TranslationCache.INSTANCE.loadCustomerCache(appContext)
    TranslationCache.lock.withLock {
        val now = System.currentTimeMillis()
        // Skips the fetch unless forced or stale; with loadTime 1000 and cacheTtlMs 500, a call at
        // 1400 returns early, while calls at 1600 or 900 fetch, because a loadTime in the future
        // counts as stale.
        if (!force && now >= TranslationCache.loadTime && now - TranslationCache.loadTime < TranslationCache.cacheTtlMs) return
        val ok = fetchCustomerTranslations(appContext)
        if (ok) {
            TranslationCache.loadTime = now
        } else {
            // Backdates loadTime so the next unforced attempt comes refreshIntervalMs after this
            // failure rather than a full TTL later: later - (now - ttl + interval) < ttl holds
            // only while later - now < interval.
            TranslationCache.loadTime = now - TranslationCache.cacheTtlMs + TranslationCache.refreshIntervalMs
            // The status message depends on whether any customer translations are already held in
            // memory.
            TranslationCache.status.value = if (TranslationCache.customerTranslations == null)
                "تعذّر الاتصال؛ الترجمات المدمجة تعمل"
            else
                "تعذّر التحديث؛ الترجمات المحفوظة تعمل"
        }
    }
}

private fun fetchCustomerTranslations(appContext: Context): Boolean {
    val prefs = appContext.getSharedPreferences("skyway_customer_translation_sync", Context.MODE_PRIVATE)
    val currentEtag = prefs.getString("etag", "").orEmpty()
    val requestBuilder = Request.Builder()
        .url(ServerSettings.resolve("https://portal.example/api/v1/customer-translations.php"))
        .header("Accept", "application/json")
        .header("X-SkyWay-App", "customer-android")
    // The conditional header is only sent when translations are in memory, because a 304 has no
    // body and could not fill an empty cache.
    if (currentEtag.isNotBlank() && TranslationCache.customerTranslations != null) {
        requestBuilder.header("If-None-Match", currentEtag)
    }
    // A call that throws, for example on a network error, yields false instead of propagating.
    val response = try {
        (TranslationCache.cache.value as OkHttpClient).newCall(requestBuilder.get().build()).execute()
    } catch (error: Throwable) {
        return false
    }
    return runCatching {
        response.use { resp ->
            if (resp.code == 304 && TranslationCache.customerTranslations != null) {
                TranslationCache.status.value = "الترجمات محدّثة (${TranslationCache.customerTranslations?.size ?: 0} عبارة)"
                return@use true
            }
            if (!resp.isSuccessful) return@use false
            val body = resp.body ?: return@use false
            // contentLength is -1 when the size is unknown, so the UTF-8 byte count below also
            // guards bodies that declare no length.
            if (body.contentLength() > 2_000_000L) return@use false
            val jsonText = body.string()
            val bytes = jsonText.toByteArray(Charsets.UTF_8)
            if (bytes.size > 2_000_000) return@use false
            val strings = TranslationCache.parseCatalog(jsonText) ?: return@use false
            // The file is written before the in-memory catalog changes; failWrite discards a
            // partial file, and the rethrow becomes false through runCatching.
            val storage = AtomicFile(File(appContext.applicationContext.filesDir, "customer_translation_cache.json"))
            val output = storage.startWrite()
            try {
                output.write(bytes)
                storage.finishWrite(output)
            } catch (error: Exception) {
                storage.failWrite(output)
                throw error
            }
            TranslationCache.setCustomerTranslations(strings)
            // A response with no ETag stores an empty value, so the next request sends no
            // If-None-Match.
            prefs.edit().putString("etag", resp.header("ETag").orEmpty()).apply()
            TranslationCache.status.value = "الترجمات محدّثة (${strings.size} عبارة)"
            true
        }
    }.getOrElse { false }
}
