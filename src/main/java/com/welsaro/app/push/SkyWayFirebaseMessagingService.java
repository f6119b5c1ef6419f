/*
 * Turns an incoming push message into a system notification. It makes sure the updates channel
 * exists with labels chosen by the saved language, then builds a string map from the message data
 * and picks the route, title and body with fallbacks. Title and body are passed through
 * TranslationCache, and the posted notification opens MainActivity with the route when tapped. d
 * hands a new token, together with the service, to a task started on the service's own scope.
 */
package com.welsaro.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.FirebaseMessagingService;
import com.welsaro.app.MainActivity;
import com.welsaro.app.R;

import java.util.HashMap;

import unnamed.AlertBanner;
import unnamed.ComposeRowLambda;
import unnamed.Composables;
import unnamed.Constants;
import kotlinx.coroutines.internal.ContextScope;
import unnamed.HistoryNode;
import unnamed.IdParser;
import unnamed.SavedStateParcelable;
import unnamed.ScopeHelper;
import unnamed.TranslationCache;
import unnamed.b80;
import unnamed.eq1;
import unnamed.k80;
import unnamed.kb0;
import unnamed.ls0;
import unnamed.tq2;
import unnamed.xp1;
import unnamed.zd;
import unnamed.zp1;

public final class SkyWayFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Built once per service instance in the constructor and used by d to start the token work.
     */
    public final ContextScope scope;

    public SkyWayFirebaseMessagingService() {
        tq2 job = ScopeHelper.g();
        k80 dispatchers = kb0.a;
        scope = Composables.d(AlertBanner.w(job, b80.h));
    }

    @Override
    public final void d(String token) {
        Constants.J(scope, null, new ComposeRowLambda(this, token, null, 25), 3);
    }

    @Override
    public final void c(SavedStateParcelable remoteMessage) {
        Bundle data = remoteMessage.bundle;
        Context appContext = getApplicationContext();

        NotificationManager manager =
                appContext.getSystemService(NotificationManager.class);

        // The channel is created only when the system returns a NotificationManager. Creating it
        // again with the same id updates its name and description, so a language change takes
        // effect on the next message.
        if (manager != null) {
            SharedPreferences prefs = appContext.getSharedPreferences(
                    "skyway_customer_language",
                    Context.MODE_PRIVATE
            );

            // Only the exact value "ar" selects the escaped-string labels; a missing preference
            // defaults to "en" and gives the English ones.
            boolean arabic =
                    "ar".equals(prefs.getString("preferred_language", "en"));

            NotificationChannel channel = new NotificationChannel(
                    "skyway_updates",
                    arabic ? "\u062a\u062d\u062f\u064a\u062b\u0627\u062a Parcelwise" : "Parcelwise updates",
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            channel.setDescription(arabic
                    ? "\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u0634\u062d\u0646\u0627\u062a \u0648\u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0648\u062a\u062c\u0645\u064a\u0639 \u0627\u0644\u0637\u0631\u0648\u062f \u0648\u0627\u0644\u062f\u0639\u0645"
                    : "Shipment, payment, consolidation and support updates");

            manager.createNotificationChannel(channel);
        }

        // Collect string extras, skipping reserved messaging keys.
        if (remoteMessage.data == null) {
            zd filtered = new zd(0);
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, text);
                    }
                }
            }
            // Storing the filtered map on the message means it is built only once; non-string
            // values are dropped.
            remoteMessage.data = filtered;
        }
        HashMap<String, String> values =
                new HashMap<>(remoteMessage.data);

        // action_route takes precedence over deep_link; with neither present, the route extra
        // below is null.
        String actionRoute = values.get("action_route");
        if (actionRoute == null) {
            actionRoute = values.get("deep_link");
        }

        // If the message has no notification and ls0.H accepts the bundle, one is built from the
        // bundle and stored on the message.
        if (remoteMessage.notification == null && ls0.H(data)) {
            remoteMessage.notification = new HistoryNode(new ls0(data));
        }
        HistoryNode titleSource = remoteMessage.notification;
        String title;
        // Title fallback order: the notification's title, then the "title" data value, then
        // "Parcelwise".
        if (titleSource == null || (title = (String) titleSource.title) == null) {
            title = values.get("title");
            if (title == null) {
                title = "Parcelwise";
            }
        }

        if (remoteMessage.notification == null && ls0.H(data)) {
            remoteMessage.notification = new HistoryNode(new ls0(data));
        }
        HistoryNode bodySource = remoteMessage.notification;
        String body;
        // The body follows the same order: notification body, then the "body" data value, then the
        // fixed default text.
        if (bodySource == null || (body = (String) bodySource.body) == null) {
            body = values.get("body");
            if (body == null) {
                body = "You have a new update.";
            }
        }

        // Uses the same preference file and key as the channel labels above, so the labels and the
        // text follow one setting.
        SharedPreferences prefs = getSharedPreferences(
                "skyway_customer_language",
                MODE_PRIVATE
        );

        String language = prefs.getString("preferred_language", "en");
        // Guards against a null stored value so translate never receives a null language.
        if (language == null) language = "en";

        title = TranslationCache.INSTANCE.translate(
                getApplicationContext(),
                title,
                language
        );

        body = TranslationCache.INSTANCE.translate(
                getApplicationContext(),
                body,
                language
        );

        String notificationId = values.get("notification_id");

        int notificationID;

        Integer parsedID =
                notificationId != null
                        ? IdParser.O(notificationId)
                        : null;

        // When notification_id is absent or IdParser.O gives null, the id comes from the clock
        // masked to 31 bits, which keeps it non-negative. For example, millis 0x18FABCD1234 keeps
        // 0xABCD1234, and 0xABCD1234 & 0x7fffffff = 0x2BCD1234.
        if (parsedID != null) {
            notificationID = parsedID;
        } else {
            notificationID =
                    (int) (System.currentTimeMillis() & 0x7fffffff);
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction("SKYWAY_PUSH");
        // With both flags set, an existing MainActivity in the task is brought forward and
        // receives this intent instead of a new copy being stacked.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
        );
        intent.putExtra("skyway_route", actionRoute);
        intent.putExtra("notification_id", notificationID);

        // Using the notification id as the request code gives each notification its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras when an id repeats.
        // FLAG_IMMUTABLE is required on Android 12 and later unless mutability is declared.
        PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                notificationID,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT |
                        PendingIntent.FLAG_IMMUTABLE
        );

        zp1 builder = new zp1(this, "skyway_updates");
        builder.s.icon = R.drawable.ic_stat_skyway;
        builder.e = zp1.b(title);
        builder.f = zp1.b(body);
        xp1 style = new xp1();
        style.b = zp1.b(body);
        builder.e(style);
        builder.c(true);
        builder.g = contentIntent;
        builder.j = 0;
        Notification notification = builder.a();

        try {
            new eq1(this).a(notificationID, notification);
        } catch (Throwable ignored) {
            // Failures to post the notification are ignored.
        }
    }
}
