@file:JvmName("ContextKt")

package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.welsaro.app.data.FirebasePushConfig

// Startup of the application's push side: the channel that push notifications are posted to, and
// the Firebase app built from the push settings the server handed out.

private const val UPDATES_CHANNEL_ID = "skyway_updates"

private val firebaseLock = Any()

/**
 * Creates the notification channel that SkyWayFirebaseMessagingService posts to, named in the
 * saved language (English when none is stored). Creating it again only refreshes its texts.
 */
fun setUp(app: Application) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val manager = app.getSystemService(NotificationManager::class.java) ?: return
    val arabic = app.getSharedPreferences("skyway_customer_language", Context.MODE_PRIVATE)
        .getString("preferred_language", "en") == "ar"
    val channel = NotificationChannel(
        UPDATES_CHANNEL_ID,
        if (arabic) "\u062a\u062d\u062f\u064a\u062b\u0627\u062a Parcelwise" else "Parcelwise updates",
        NotificationManager.IMPORTANCE_DEFAULT,
    )
    channel.description = if (arabic) {
        "\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u0634\u062d\u0646\u0627\u062a \u0648\u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0648\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0637\u0631\u0648\u062f \u0648\u0627\u0644\u062f\u0639\u0645"
    } else {
        "Shipment, payment, consolidation and support updates"
    }
    runCatching { manager.createNotificationChannel(channel) }
}

/**
 * A push config can build a Firebase app only when every identifier is filled in: Firebase
 * refuses options without an application id or API key, and messaging needs the project and
 * sender ids.
 */
fun isUsable(config: FirebasePushConfig): Boolean =
    config.projectId.isNotBlank() &&
        config.applicationId.isNotBlank() &&
        config.apiKey.isNotBlank() &&
        config.senderId.isNotBlank()

/** The Firebase options that a push config describes. */
private fun firebaseOptions(config: FirebasePushConfig): FirebaseOptions =
    FirebaseOptions.Builder()
        .setProjectId(config.projectId.trim())
        .setApplicationId(config.applicationId.trim())
        .setApiKey(config.apiKey.trim())
        .setGcmSenderId(config.senderId.trim())
        .build()

/**
 * Makes the default Firebase app match the config. A disabled or incomplete config changes
 * nothing and returns false. An app already built from the same options is kept; one built from
 * other options is deleted and built again. Returns whether a matching default app now exists.
 */
fun applyPushConfig(context: Context, config: FirebasePushConfig): Boolean {
    if (!config.enabled || !isUsable(config)) return false
    val options = firebaseOptions(config)
    val appContext = context.applicationContext ?: context
    synchronized(firebaseLock) {
        val existing = FirebaseApp.getApps(appContext).firstOrNull { it.name == FirebaseApp.DEFAULT_APP_NAME }
        if (existing != null) {
            if (existing.options == options) return true
            runCatching { existing.delete() }
        }
        return runCatching { FirebaseApp.initializeApp(appContext, options) }.getOrNull() != null
    }
}
