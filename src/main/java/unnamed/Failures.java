package unnamed;

import java.util.NoSuchElementException;

/** Errors of collection and sequence lookups. */
public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
