package unnamed;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.BigTextStyle whose text is set through the field b before it is applied. */
public class xp1 extends NotificationCompat.BigTextStyle {
    /** The big text; handed to bigText when the notification is built. */
    public CharSequence b;
}
