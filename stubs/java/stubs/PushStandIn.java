package stubs;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Firebase Cloud Messaging server, which cannot be reached here.
 *
 * It issues the device registration token that the app's messaging service receives in
 * onNewToken (register), and delivers messages to the service's onMessageReceived as a
 * RemoteMessage built from a Bundle laid out like the one Firebase hands a device (send): data
 * entries as plain keys, a notification payload as the gcm.n.* keys. Push registration and an
 * incoming message's notification and route can so run in tests and in the start.
 */
public final class PushStandIn {

    /** One message as it was delivered. */
    public static final class Delivery {
        public final String token;
        public final RemoteMessage message;

        Delivery(String token, RemoteMessage message) {
            this.token = token;
            this.message = message;
        }
    }

    private final String senderId;
    private final Map<String, FirebaseMessagingService> devices = new LinkedHashMap<>();
    private final List<Delivery> deliveries = new ArrayList<>();
    private int nextMessage = 1;

    /** A stand-in for the Firebase project whose sender id is senderId. */
    public PushStandIn(String senderId) {
        this.senderId = senderId;
    }

    /**
     * Issues a new registration token for the device that service runs on, and hands it to the
     * service's onNewToken, as Firebase does after the app first starts or when a token is
     * rotated. Returns the token.
     */
    public synchronized String register(FirebaseMessagingService service) {
        String token = senderId + ":" + UUID.randomUUID().toString().replace("-", "");
        devices.put(token, service);
        service.onNewToken(token);
        return token;
    }

    /** Forgets a token: messages to it are no longer delivered. */
    public synchronized void unregister(String token) {
        devices.remove(token);
    }

    /** The tokens issued and still registered, oldest first. */
    public synchronized List<String> tokens() {
        return new ArrayList<>(devices.keySet());
    }

    /**
     * Sends a message to the device with this token. data holds the message's data entries (for
     * the app: action_route or deep_link, notification_id, title, body); title and body, when not
     * null, form the notification payload. Returns the delivered message, or null when the token
     * is unknown.
     */
    public RemoteMessage send(String token, Map<String, String> data, String title, String body) {
        FirebaseMessagingService service;
        RemoteMessage message;
        synchronized (this) {
            service = devices.get(token);
            if (service == null) {
                return null;
            }
            Bundle bundle = new Bundle();
            bundle.putString("from", senderId);
            bundle.putString("google.message_id", "0:" + (nextMessage++) + "%" + senderId);
            bundle.putLong("google.sent_time", System.currentTimeMillis());
            if (data != null) {
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
            }
            if (title != null || body != null) {
                // gcm.n.e = 1 marks a Bundle that carries a notification payload.
                bundle.putString("gcm.n.e", "1");
                if (title != null) {
                    bundle.putString("gcm.n.title", title);
                }
                if (body != null) {
                    bundle.putString("gcm.n.body", body);
                }
            }
            message = new RemoteMessage(bundle);
            deliveries.add(new Delivery(token, message));
        }
        service.onMessageReceived(message);
        return message;
    }

    /** Sends a data-only message (no notification payload). */
    public RemoteMessage sendData(String token, Map<String, String> data) {
        return send(token, data, null, null);
    }

    /** The messages delivered so far, oldest first. */
    public synchronized List<Delivery> deliveries() {
        return new ArrayList<>(deliveries);
    }
}
