package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

/** The notification part of a message's data Bundle (the gcm.n.* keys). */
public class ls0 extends NotificationParams {

    public ls0(Bundle data) {
        super(data);
    }

    /** Whether the Bundle carries a notification payload. */
    public static boolean H(Bundle data) {
        return NotificationParams.isNotification(data);
    }
}
