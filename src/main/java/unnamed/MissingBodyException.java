package unnamed;

import kotlin.KotlinNullPointerException;

/** Thrown when a call that must return a body returned none: kotlin's KotlinNullPointerException. */
public final class MissingBodyException extends KotlinNullPointerException {
    public MissingBodyException(String message) {
        super(message);
    }
}
