package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.welsaro.app.data.FirebasePushConfig

/**
 * Sets up the default FirebaseApp from the push settings the server sends, so that
 * FirebaseMessaging can issue a token.
 */
object FirebasePushSetup {
    private val lock = Any()

    /**
     * True when the default FirebaseApp exists or was created now; false when push is disabled,
     * a setting is missing or Firebase refuses the options.
     */
    fun ensureInitialized(context: Context, config: FirebasePushConfig): Boolean = synchronized(lock) {
        if (FirebaseApp.getApps(context).any { it.name == FirebaseApp.DEFAULT_APP_NAME }) return true
        if (!config.enabled) return false
        if (config.applicationId.isBlank() || config.apiKey.isBlank() || config.projectId.isBlank()) return false
        val options = FirebaseOptions.Builder()
            .setApplicationId(config.applicationId)
            .setApiKey(config.apiKey)
            .setProjectId(config.projectId)
            .setGcmSenderId(config.senderId.ifBlank { null })
            .build()
        runCatching { FirebaseApp.initializeApp(context.applicationContext, options) }.isSuccess
    }

    fun configureIfNeeded(context: Context, config: FirebasePushConfig): Boolean = ensureInitialized(context, config)
}
