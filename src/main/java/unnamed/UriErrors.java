package unnamed;

import android.net.Uri;

/** Errors of URI mapping. */
public final class UriErrors {
    private UriErrors() {
    }

    /** Throws IllegalStateException with the message followed by the URI. */
    public static void reject(Uri uri, String message) {
        throw new IllegalStateException(message + uri);
    }
}
