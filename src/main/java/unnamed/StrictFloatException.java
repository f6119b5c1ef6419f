package unnamed;

import java.io.IOException;

/**
 * Gson's malformed-JSON error (MalformedJsonException, which is final, so this is an IOException
 * like it): NaN or an infinity read by a strict reader.
 */
public class StrictFloatException extends IOException {
    public StrictFloatException(String message) {
        super(message);
    }
}
