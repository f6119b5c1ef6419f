package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/** A pointer icon as the app's code holds it: {@link #real} is the library's icon; {@link #B} is the default one. */
public final class hv0 {
    public static final hv0 B = new hv0(PointerIcon.Companion.getDefault());

    public final PointerIcon real;

    public hv0(PointerIcon real) {
        this.real = real;
    }
}
