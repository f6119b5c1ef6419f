package unnamed;

import java.io.IOException;

/** Throw helpers. */
public final class hi0 {
    private hi0() {
    }

    /** Throws NullPointerException with the message. */
    public static void o(String message) {
        throw new NullPointerException(message);
    }

    /** Throws IOException with the message. */
    public static void g(String message) throws IOException {
        throw new IOException(message);
    }
}
