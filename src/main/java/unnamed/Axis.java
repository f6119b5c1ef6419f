package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The axis a drag or scroll runs along (the library's {@link Orientation}). */
public enum Axis {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    Axis(Orientation real) {
        this.real = real;
    }
}
