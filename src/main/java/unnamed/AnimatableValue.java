package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * A float value that animates (Animatable(initialValue)): the library's {@link Animatable}
 * ({@link #real}) with its running {@link #state}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatableValue {
    /** The library's animatable. */
    public final Animatable<Float, AnimationVector1D> real;

    /** Its running state; its valueState follows the animation. */
    public final AnimationState state;

    public AnimatableValue(float initialValue) {
        this.real = new Animatable<>(initialValue,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), null, "Animatable");
        this.state = new AnimationState(real.getInternalState$animation_core());
    }

}
