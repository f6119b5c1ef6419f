package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * A value that animates (Animatable(initialValue, typeConverter, visibilityThreshold)): the
 * library's {@link Animatable} ({@link #real}) with its running {@link #state}; {@link #get} reads
 * the current value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeStateLambda {
    /** The library's animatable. */
    public final Animatable real;

    /** Its running state. */
    public final AnimState state;

    /** The visibility threshold it was built with (null when none). */
    private final Object visibilityThreshold;

    /**
     * The defaults mask marks the label as taken by default; a set bit 2 (4) drops the
     * visibility threshold.
     */
    public ComposeStateLambda(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold,
            int defaults) {
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.real = new Animatable(initialValue, typeConverter, this.visibilityThreshold, "Animatable");
        this.state = new AnimState(real.getInternalState$animation_core());
    }

    /** The current value. */
    public Object get() {
        return real.getValue();
    }

    /** The visibility threshold it was built with (null when none). */
    public Object threshold() {
        return visibilityThreshold;
    }
}
