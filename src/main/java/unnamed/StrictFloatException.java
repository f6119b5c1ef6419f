package unnamed;

/** A malformed-JSON error: NaN or an infinity read by a strict reader. */
public class StrictFloatException extends java.io.IOException {
    public StrictFloatException(String message) {
        super(message);
    }
}
