@file:JvmName("ContextKt")

package unnamed

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.welsaro.app.data.FirebasePushConfig

// Startup of the application's push side: the channel that push notifications are posted to, and
// the Firebase app built from the push settings the server handed out.

private const val UPDATES_CHANNEL_ID = "skyway_updates"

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
 * A push config can build a Firebase app only when the ids Firebase needs are filled in: the
 * application id, the API key and the project id (the sender id can be derived from the
 * application id).
 */
fun isUsable(config: FirebasePushConfig): Boolean =
    config.applicationId.isNotBlank() && config.apiKey.isNotBlank() && config.projectId.isNotBlank()

/**
 * Builds the default Firebase app from the push config when push is enabled and the config is
 * usable. Returns whether a default Firebase app exists afterwards.
 */
fun applyPushConfig(context: Context, config: FirebasePushConfig): Boolean {
    if (!config.enabled || !isUsable(config)) return false
    return FirebasePushSetup.ensureInitialized(context, config)
}
