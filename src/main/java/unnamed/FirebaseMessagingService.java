package unnamed;

import com.google.firebase.messaging.RemoteMessage;

/**
 * The app's base for its messaging service: Firebase's callbacks arrive here and go on to d (a new
 * registration token) and c (an incoming message, as the app's view of its Bundle).
 */
public abstract class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        d(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        c(new SavedStateParcelable(message.toIntent().getExtras()));
    }

    /** Receives a new registration token. */
    public abstract void d(String token);

    /** Receives an incoming message. */
    public abstract void c(SavedStateParcelable remoteMessage);
}
