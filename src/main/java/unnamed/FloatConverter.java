/*
 * Wraps the animation library's converter between floats and one-dimensional animation vectors in
 * one shared instance, whose two getters return that converter's functions as they are.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

/** The converter of floats to animation vectors and back (Float.VectorConverter); every call is handed on. */
public final class FloatConverter implements TwoWayConverter<Float, AnimationVector1D> {
    public static final FloatConverter INSTANCE = new FloatConverter();

    /**
     * Fetched once, when INSTANCE is built; both getters read it and add nothing of their own.
     */
    private final TwoWayConverter<Float, AnimationVector1D> real = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FloatConverter() {
    }

    @Override
    public Function1<Float, AnimationVector1D> getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1<AnimationVector1D, Float> getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
