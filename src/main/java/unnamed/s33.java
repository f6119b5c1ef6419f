package unnamed;

import java.util.concurrent.TimeUnit;

/** OkHttp's small utilities. */
public final class s33 {
    public static final byte[] a = new byte[0];

    private s33() {
    }

    /** A timeout of the given seconds in milliseconds, checked as OkHttp checks it. */
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
