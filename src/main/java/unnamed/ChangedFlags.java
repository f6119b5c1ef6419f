package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed-flags arithmetic of restart lambdas. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The flags a restarted call passes on: the "same"/"different" bits turned into "uncertain" (updateChangedFlags). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
