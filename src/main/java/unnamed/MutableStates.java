package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Makes snapshot states (SnapshotStateKt); see {@link StateFactory}. */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState create(Object value) {
        return StateFactory.mutableOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static StateHolder2 rememberLatest(Object value, androidx.compose.runtime.Composer composer) {
        return DerivedState.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
