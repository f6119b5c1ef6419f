package unnamed;

/**
 * NaN or an infinity read by a strict reader; its cause is Gson's (final) MalformedJsonException
 * with the message.
 */
public class StrictFloatException extends RuntimeException {
    public StrictFloatException(String message) {
        super(message, new com.google.gson.stream.MalformedJsonException(message));
    }
}
