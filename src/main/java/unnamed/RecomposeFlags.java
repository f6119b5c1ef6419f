package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed-flags arithmetic of restart lambdas; see {@link ChangedFlags}. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
