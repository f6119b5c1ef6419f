package unnamed;

import com.google.gson.internal.$Gson$Preconditions;

/** Argument checks: Gson's checkArgument and the IllegalArgumentException of a failed require(). */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException unless the condition holds. */
    public static void checkArgument(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }

    /** Throws IllegalArgumentException(message) (a failed require). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void fail(String message) {
        illegalArgument(message);
    }
}
