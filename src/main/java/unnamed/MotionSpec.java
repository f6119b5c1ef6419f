package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Another name of {@link AnimationSpec}; every spec object of the app is one of these. */
@SuppressWarnings("rawtypes")
public final class MotionSpec extends AnimationSpec {
    MotionSpec(FiniteAnimationSpec real) {
        super(real);
    }
}
