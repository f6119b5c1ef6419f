package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat for a context. */
public class eq1 {
    private final NotificationManagerCompat manager;

    public eq1(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification); needs the POST_NOTIFICATIONS permission on API 33 and later. */
    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
