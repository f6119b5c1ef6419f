/*
 * Both methods rethrow the exception held by a failed kotlin Result value and return quietly for a
 * success.
 */
package unnamed;

import kotlin.ResultKt;

/** kotlin Result helpers (ResultKt). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
