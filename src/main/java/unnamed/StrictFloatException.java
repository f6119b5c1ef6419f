package unnamed;

/** Gson's MalformedJsonException: NaN or an infinity read by a strict reader. */
public class StrictFloatException extends com.google.gson.stream.MalformedJsonException {
    public StrictFloatException(String message) {
        super(message);
    }
}
