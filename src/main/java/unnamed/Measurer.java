package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.FloatState;

/**
 * A text field's scroll position (foundation's TextFieldScrollerPosition): {@link #update} follows the
 * cursor, {@link #scrollOffset} is the offset it scrolled to.
 */
public final class Measurer {
    public final TextFieldScrollerPosition real;
    public final FloatState scrollOffset;

    public Measurer(TextFieldScrollerPosition real) {
        this.real = real;
        this.scrollOffset = new FloatState() {
            @Override
            public float getFloatValue() {
                return real.getOffset();
            }

            @Override
            public Float getValue() {
                return real.getOffset();
            }
        };
    }

    public void update(Orientation orientation, Rect2 cursorRect, int containerSize, int textFieldSize) {
        real.update(orientation, cursorRect.getReal(), containerSize, textFieldSize);
    }
}
