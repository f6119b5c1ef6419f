package unnamed;

import kotlin.Result;

/** kotlin Result helpers. */
public final class FailureCheck {
    private FailureCheck() {
    }

    /** The exception of a failed kotlin Result value, or null if it holds a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
