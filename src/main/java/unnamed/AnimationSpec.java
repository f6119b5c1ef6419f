package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * An animation spec as the code holds it (a motion-scheme spec, a thumb's spec ...): a real
 * {@link FiniteAnimationSpec} ({@link #real}) to which {@link #vectorize} is handed on, so the
 * object itself can be passed to animateTo and the other animation functions. Two are equal when
 * their real specs are. {@link #of} makes every one a {@link MotionSpec}, the other name of it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AnimationSpec implements FiniteAnimationSpec {
    /** The library's spec. */
    public final FiniteAnimationSpec real;

    AnimationSpec(FiniteAnimationSpec real) {
        this.real = real;
    }

    /** The app's object for a library spec; the app's own pass unchanged. */
    public static MotionSpec of(FiniteAnimationSpec spec) {
        if (spec instanceof MotionSpec) {
            return (MotionSpec) spec;
        }
        return spec == null ? null : new MotionSpec(spec);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AnimationSpec) {
            return real.equals(((AnimationSpec) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
