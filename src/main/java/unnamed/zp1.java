package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder filled through fields: s.icon is the small icon, e and f the title
 * and text, g the content intent and j the priority. a() hands them to the builder and builds.
 */
public class zp1 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    private NotificationCompat.Style style;

    public zp1(Context context, String channelId) {
        super(context, channelId);
    }

    /** Cuts a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle. */
    public zp1 e(NotificationCompat.Style style) {
        this.style = style;
        setStyle(style);
        return this;
    }

    /** setAutoCancel. */
    public zp1 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** build, after handing the fields to the builder. */
    public Notification a() {
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        if (style instanceof xp1) {
            ((xp1) style).bigText(((xp1) style).b);
        }
        return build();
    }
}
