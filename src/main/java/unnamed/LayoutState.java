package unnamed;

import androidx.compose.material3.SheetState;

/**
 * The state of a bottom sheet (the library's {@link SheetState}, held in {@link #real}), read as
 * the sheet's layout: {@code layout.offset.current()} is the sheet's current offset.
 */
public final class LayoutState {
    public final SheetState real;
    public final Layout layout = new Layout();

    public LayoutState(SheetState real) {
        this.real = real;
    }

    /** The sheet's draggable layout. */
    public final class Layout {
        public final Offset offset = new Offset();
    }

    /** The sheet's offset from the top. */
    public final class Offset {
        public float current() {
            return real.requireOffset();
        }
    }
}
