package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * A modal bottom sheet's state as its drag anchors read it: {@link #sheetState} is the sheet's
 * anchored drag, whose {@code currentValue} is the position the sheet rests at, read from the
 * material3 SheetState of {@link gj2} as snapshot state.
 */
public final class Draggable {
    public final Anchored sheetState;

    public Draggable(gj2 state) {
        this.sheetState = new Anchored(state.value);
    }

    /** The anchored drag of one sheet. */
    public static final class Anchored {
        /** The position the sheet rests at (hj2); reading it records a snapshot read. */
        public final State<hj2> currentValue;

        Anchored(SheetState real) {
            this.currentValue = SnapshotStateKt.derivedStateOf(() -> hj2.valueOf(real.getCurrentValue().name()));
        }
    }
}
