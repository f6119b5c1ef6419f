/*
 * Records crashes, API failures, network failures and other throwables as redacted events, and
 * keeps them as a JSON list in a file in the app's no-backup directory. initialize must run first,
 * because it stores the application context; without it queueFile is null, reads give an empty
 * list and writes are dropped. On its first call, initialize also chains a default
 * uncaught-exception handler that records a fatal crash before passing it on. Every
 * read-modify-write of the file holds one lock: enqueue keeps the newest 60 events, pending
 * returns up to 25 of the oldest, and markUploaded removes confirmed ids.
 */
package com.welsaro.app.data

import android.content.Context
import android.os.Build
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.net.URI
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Crash and error observability. Events are redacted when recorded and queued
 * in app-private no-backup storage.
 */
object AppObservability {
    private const val QUEUE_FILE = "skyway-app-observability.json"
    /**
     * Once the queue passes this size, the oldest events are evicted; for example, a 61st enqueue
     * drops the first entry.
     */
    private const val MAX_QUEUE = 60
    /**
     * Cap for pending: larger requests are clamped down to it, and zero or negative limits become
     * 1.
     */
    private const val MAX_BATCH = 25

    /**
     * Held around each readQueue/writeQueue pair so that concurrent enqueue and markUploaded calls
     * cannot overwrite each other's results.
     */
    private val lock = Any()
    private val installed = AtomicBoolean(false)
    /**
     * HTML escaping is off, so characters such as < and > and the <redacted> markers are stored as
     * written.
     */
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    @Volatile private var appContext: Context? = null
    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    /**
     * Copied into each event's screenRoute; it stays "startup" until setScreen is first called.
     */
    @Volatile private var currentScreen: String = "startup"

    fun initialize(context: Context) {
        // The context is refreshed on every call, even after the handler is installed, and only
        // the application context is kept.
        appContext = context.applicationContext
        // compareAndSet lets the handler be installed only once, even when initialize runs
        // repeatedly or concurrently.
        if (!installed.compareAndSet(false, true)) return
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            runCatching {
                recordThrowable(
                    throwable = throwable,
                    kind = "crash",
                    severity = "fatal",
                    metadata = mapOf("thread" to thread.name.take(80)),
                )
            }
            previousHandler?.uncaughtException(thread, throwable)
        }
    }

    fun setScreen(route: String) {
        // Control characters become spaces, the result is trimmed and capped at 160 characters,
        // and a blank result becomes "unknown".
        currentScreen = sanitize(route, 160).ifBlank { "unknown" }
    }

    fun recordApiFailure(path: String, httpCode: Int, code: String = "", clientRequestId: String = "") {
        // No stack trace or metadata is set here, so those fields keep the event class's defaults.
        val event = AppObservabilityEvent(
            eventId = UUID.randomUUID().toString(),
            kind = "api_failure",
            severity = if (httpCode >= 500) "error" else "warning",
            screenRoute = currentScreen,
            message = "SkyWay API returned HTTP ${httpCode.coerceIn(0, 599)}.",
            exceptionClass = "HttpFailure",
            apiPath = safePath(path),
            httpCode = httpCode.coerceIn(0, 599),
            backendCode = sanitize(code, 100),
            correlationId = sanitize(clientRequestId, 80),
            appVersion = "1.6.12",
            versionCode = 55,
            androidVersion = Build.VERSION.RELEASE.orEmpty().take(40),
            manufacturer = Build.MANUFACTURER.orEmpty().take(80),
            model = Build.MODEL.orEmpty().take(120),
            installId = runCatching { appContext?.let { SecureTokenStore(it).deviceId() } }.getOrNull().orEmpty(),
            createdAt = Instant.now().toString(),
        )
        enqueue(event)
    }

    fun recordThrowable(
        throwable: Throwable,
        kind: String = "non_fatal",
        severity: String = "error",
        path: String = "",
        httpCode: Int = 0,
        code: String = "",
        correlationId: String = "",
        metadata: Map<String, String> = emptyMap(),
    ) {
        // Cancellation is treated as normal control flow and is not recorded.
        if (throwable is CancellationException) return
        val stack = StringWriter()
        val printer = PrintWriter(stack)
        // The stack trace is rendered into text; the flush must happen before the StringWriter is
        // read.
        throwable.printStackTrace(printer)
        printer.flush()
        val event = AppObservabilityEvent(
            eventId = UUID.randomUUID().toString(),
            kind = kind,
            severity = severity,
            screenRoute = currentScreen,
            message = scrub(throwable.message ?: throwable.javaClass.simpleName, 3_000),
            exceptionClass = throwable.javaClass.name.take(190),
            stackTrace = scrub(stack.toString(), 16_000),
            apiPath = safePath(path),
            httpCode = httpCode.coerceIn(0, 599),
            backendCode = sanitize(code, 100),
            correlationId = sanitize(correlationId, 80),
            appVersion = "1.6.12",
            versionCode = 55,
            androidVersion = Build.VERSION.RELEASE.orEmpty().take(40),
            manufacturer = Build.MANUFACTURER.orEmpty().take(80),
            model = Build.MODEL.orEmpty().take(120),
            installId = runCatching { appContext?.let { SecureTokenStore(it).deviceId() } }.getOrNull().orEmpty(),
            createdAt = Instant.now().toString(),
            metadata = safeMetadata(metadata),
        )
        enqueue(event)
    }

    /**
     * Network failures are logged as warnings with no HTTP code, which therefore stays 0.
     */
    fun recordNetworkFailure(path: String, throwable: Throwable, correlationId: String) {
        recordThrowable(
            throwable = throwable,
            kind = "network_failure",
            severity = "warning",
            path = path,
            correlationId = correlationId,
        )
    }

    fun pending(limit: Int = MAX_BATCH): List<AppObservabilityEvent> = synchronized(lock) {
        // Events come back oldest first, since enqueue appends, and they stay queued until
        // markUploaded removes them.
        readQueue().take(limit.coerceIn(1, MAX_BATCH))
    }

    fun markUploaded(eventIds: Collection<String>) {
        // An empty id list skips the file read and write entirely.
        if (eventIds.isEmpty()) return
        val ids = eventIds.toHashSet()
        synchronized(lock) {
            // Unknown ids are ignored, and events enqueued after pending was read stay in the
            // queue.
            writeQueue(readQueue().filterNot { event -> event.eventId in ids })
        }
    }

    private fun enqueue(event: AppObservabilityEvent) = synchronized(lock) {
        val queue = readQueue().toMutableList()
        queue += event
        // Removing index 0 drops the oldest event first.
        while (queue.size > MAX_QUEUE) queue.removeAt(0)
        writeQueue(queue)
    }

    private fun queueFile(): File? =
        appContext?.let { File(it.noBackupFilesDir, QUEUE_FILE) }

    private fun readQueue(): List<AppObservabilityEvent> {
        val file = queueFile() ?: return emptyList()
        // A missing file counts as an empty queue.
        if (!file.isFile) return emptyList()
        // Unreadable or malformed JSON yields an empty list, so the next enqueue replaces the file
        // with only the new event.
        return runCatching {
            val type = object : TypeToken<List<AppObservabilityEvent>>() {}.type
            gson.fromJson<List<AppObservabilityEvent>>(file.readText(Charsets.UTF_8), type).orEmpty()
        }.getOrElse { emptyList() }
    }

    private fun writeQueue(events: List<AppObservabilityEvent>) {
        val file = queueFile() ?: return
        // An emptied queue deletes the file, which readQueue then reports as empty.
        if (events.isEmpty()) {
            runCatching { file.delete() }
            return
        }
        // Data goes to a sibling temp file first and is then renamed over the queue; if the rename
        // fails, the contents are copied across instead.
        val temporary = File(file.parentFile, "${file.name}.tmp")
        // I/O errors are swallowed, so recording never throws to its caller.
        runCatching {
            temporary.writeText(gson.toJson(events), Charsets.UTF_8)
            if (!temporary.renameTo(file)) {
                file.writeText(temporary.readText(Charsets.UTF_8), Charsets.UTF_8)
                temporary.delete()
            }
        }
    }

    private fun safePath(value: String): String {
        if (value.isBlank()) return ""
        val withoutQuery = value.substringBefore('?')
        // If URI parsing throws, or the URI has no path, the query-stripped text is kept.
        val parsed = runCatching { URI(withoutQuery).path ?: withoutQuery }.getOrDefault(withoutQuery)
        return parsed.take(190)
    }

    // Entries whose keys look sensitive are dropped before the rest are cleaned.
    private fun safeMetadata(metadata: Map<String, String>): Map<String, String> =
        metadata.entries.asSequence()
            .filterNot { entry ->
                Regex("token|password|secret|authorization|cookie|card", RegexOption.IGNORE_CASE)
                    .containsMatchIn(entry.key)
            }
            .take(6)
            .associate { (key, field) -> sanitize(key, 60) to scrub(field, 500) }

    /**
     * Characters U+0000–U+001F and DEL become spaces before trimming and truncation.
     */
    private fun sanitize(value: String, max: Int): String =
        value.replace(Regex("""[\u0000-\u001F\u007F]"""), " ").trim().take(max)

    private fun scrub(value: String, max: Int): String {
        var cleaned = value
        cleaned = Regex("""(?i)Bearer\s+[A-Za-z0-9._~+/-]+=*""").replace(cleaned, "Bearer <redacted>")
        cleaned = Regex("""https?://[^\s?]+\?[^\s]+""")
            .replace(cleaned) { match -> match.value.substringBefore('?') + "?<redacted>" }
        // For example, "password=abc&x=1" becomes "password=<redacted>&x=1"; the key keeps its
        // original case.
        cleaned = cleaned.replace(
            Regex("""(?i)(access_token|refresh_token|password|authorization|secret)=([^&\s]+)"""),
            "$1=<redacted>",
        )
        // Truncation happens after redaction, so the cap applies to the final text.
        if (cleaned.length > max) cleaned = cleaned.take(max)
        return cleaned
    }
}
