package com.welsaro.app.data

import java.net.URI

/**
 * Where the app's server is. The Java system property `skyway.server` holds an origin such as
 * `http://127.0.0.1:8080`; when it is set, every server URL the app builds keeps its path and
 * query but takes the scheme, host and port of that origin. When it is unset the URLs stay as
 * written, and the REST API lives at `https://api.example/api/v1/`.
 */
object ServerSettings {
    const val PROPERTY = "skyway.server"

    private const val DEFAULT_BASE_URL = "https://api.example/api/v1/"

    /** The origin from the property, without a trailing slash, or null when it is unset or blank. */
    @JvmStatic
    fun origin(): String? =
        System.getProperty(PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

    /** The base URL of the REST API, ending in "/". */
    @JvmStatic
    fun apiBaseUrl(): String = resolve(DEFAULT_BASE_URL)

    /**
     * The URL with its scheme, host and port replaced by the configured origin; unchanged when
     * no origin is set. "https://api.example/api/v1/x.php?a=1" with origin "http://127.0.0.1:8080"
     * gives "http://127.0.0.1:8080/api/v1/x.php?a=1".
     */
    @JvmStatic
    fun resolve(url: String): String {
        val origin = origin() ?: return url
        val parsed = URI(url)
        val rest = buildString {
            append(parsed.rawPath.orEmpty())
            parsed.rawQuery?.let { append('?').append(it) }
            parsed.rawFragment?.let { append('#').append(it) }
        }
        return origin + rest
    }

    /**
     * The reverse of [resolve]: a URL on the configured origin read as the same path on
     * [writtenOrigin], so checks written against the real host hold for the configured server.
     */
    @JvmStatic
    fun asWritten(url: String, writtenOrigin: String): String {
        val origin = origin() ?: return url
        return if (url.startsWith("$origin/")) writtenOrigin + url.substring(origin.length) else url
    }
}
