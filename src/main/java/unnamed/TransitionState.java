package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A transition between two boolean states (the library's {@link Transition}, held in
 * {@link #real}), as a shown/hidden animation reads it: {@link #currentState} and
 * {@link #targetState} read the transition's states when they are read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionState {
    public final Transition real;
    public final StateHolder currentState = new Side(false);
    public final StateValue targetState = new Side(true);

    public TransitionState(Transition real) {
        this.real = real;
    }

    /** Reads the segment the transition is running, as the library does before it builds an animation of it. */
    public void refresh() {
        real.getSegment();
    }

    /** One of the transition's states; the transition moves them itself, so they cannot be set. */
    private final class Side implements StateHolder, StateValue {
        private final boolean target;

        Side(boolean target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target ? real.getTargetState() : real.getCurrentState();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A transition's states are moved by the transition");
        }
    }
}
