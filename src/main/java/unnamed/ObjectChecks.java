package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin equality (Intrinsics.areEqual). */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
