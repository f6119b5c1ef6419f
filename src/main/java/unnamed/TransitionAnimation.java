package unnamed;

import androidx.compose.runtime.State;

/** A value animated by a transition (the library's TransitionAnimationState): {@link #animatedValue} is its value. */
@SuppressWarnings("rawtypes")
public final class TransitionAnimation {
    public final State animatedValue;

    public TransitionAnimation(State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
