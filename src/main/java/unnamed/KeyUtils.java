package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Keys of the daily heartbeat store in preferences: countKey holds how many dates are stored;
 * each user agent's key holds the set of dates (yyyy-MM-dd, UTC) it was seen on.
 */
public final class KeyUtils {
    public static final PreferenceKey countKey = new PreferenceKey(PreferencesKeys.longKey("fire-count"));

    private KeyUtils() {
    }

    /** The UTC date of millis as yyyy-MM-dd, the form the stored sets hold. */
    public static String formatTimestamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
