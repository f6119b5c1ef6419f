package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Statics read under this name: the changed flags a restarted composable passes on, new snapshot
 * states, and the "show password" icon.
 */
public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int nextKey(int flags) { return changedFlags(flags); }
    public static int toMask(int flags) { return changedFlags(flags); }
    public static int updateChangedFlags(int flags) { return changedFlags(flags); }

    /**
     * mutableStateOf(value) with structural equality; a concurrent write from another thread stands
     * ({@link OutsideWriteWins}): the translation and phrase-report statuses are written both ways.
     */
    public static MutableState createState(Object value) {
        return new MutableState(value, OutsideWriteWins.INSTANCE);
    }

    public static MutableState stateOf(Object value) { return createState(value); }
    public static MutableState holderOf(Object value) { return StateFactory.mutableOf(value); }

    /** The icon of a hidden password's toggle (the open eye, material Visibility): tap to show it. */
    public static VectorImage w() {
        return PasswordIcons.shownIcon();
    }
}
