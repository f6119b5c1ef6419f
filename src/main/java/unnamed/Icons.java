package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Statics read under this name: the changed flags a restarted composable passes on. */
public final class Icons {
    private Icons() {
    }

    /** updateChangedFlags(flags). */
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int get(int flags) {
        return keyOf(flags);
    }
}
