package unnamed;

import androidx.compose.animation.core.AnimationVector;

/** An animation vector handed to a converter to be turned back into a value; {@link #vector} is the library's. */
public final class ConverterInput {
    public final AnimationVector vector;

    public ConverterInput(AnimationVector vector) {
        this.vector = vector;
    }
}
