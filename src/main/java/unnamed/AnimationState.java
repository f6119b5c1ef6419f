package unnamed;

import androidx.compose.runtime.State;

/**
 * The running state of an animation as the code reads it: {@link #valueState} is the library's
 * {@link androidx.compose.animation.core.AnimationState} ({@link #real}) read as a snapshot
 * {@link State}, so reading its value in composition or in a layer block follows the animation.
 */
@SuppressWarnings("rawtypes")
public class AnimationState {
    /** The library's animation state. */
    public final androidx.compose.animation.core.AnimationState real;

    /** The current value, as a snapshot state. */
    public final State valueState;

    public AnimationState(androidx.compose.animation.core.AnimationState real) {
        this.real = real;
        this.valueState = real;
    }
}
