/*
 * Runs once when the application process starts. It initializes AppObservability and ContextKt,
 * then rebuilds a saved push configuration from the skyway_push_config preferences. It calls
 * ContextKt.applyPushConfig only when that configuration exists and ContextKt.isUsable accepts it.
 */
package com.welsaro.app;

import android.app.Application;
import android.content.SharedPreferences;

import com.welsaro.app.data.AppObservability;
import com.welsaro.app.data.FirebasePushConfig;

import unnamed.ContextKt;

public final class SkyWayApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        AppObservability.INSTANCE.initialize(this);
        ContextKt.setUp(this);
        SharedPreferences sharedPreferences = this.getSharedPreferences("skyway_push_config", 0);
        FirebasePushConfig config = null;
        // The enabled key acts as the presence marker: without it no configuration is built and
        // nothing is applied, even if the other keys exist. Missing or null strings become empty
        // strings, so FirebasePushConfig never receives null.
        if (sharedPreferences.contains("enabled")) {
            boolean enabled = sharedPreferences.getBoolean("enabled", false);
            String projectId = sharedPreferences.getString("project_id", "");
            String applicationId = sharedPreferences.getString("application_id", "");
            String apiKey = sharedPreferences.getString("api_key", "");
            String senderId = sharedPreferences.getString("sender_id", "");
            FirebasePushConfig stored = new FirebasePushConfig(enabled,
                    projectId == null ? "" : projectId,
                    applicationId == null ? "" : applicationId,
                    apiKey == null ? "" : apiKey,
                    senderId == null ? "" : senderId);
            if (ContextKt.isUsable(stored)) {
                config = stored;
            }
        }
        if (config == null) {
            return;
        }
        ContextKt.applyPushConfig(this, config);
    }
}
