package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when without a matching branch. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
