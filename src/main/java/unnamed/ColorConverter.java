package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * The two-way converter between a colour and its animation vector (the library's
 * {@link TwoWayConverter}, {@link #real}); {@link #convert} turns a vector back into the colour.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorConverter {
    public final TwoWayConverter real;

    public ColorConverter(TwoWayConverter real) {
        this.real = real;
    }

    /** The colour (a boxed Color) that the vector stands for. */
    public Object convert(ConverterInput input) {
        return ((kotlin.jvm.functions.Function1<AnimationVector, Object>) real.getConvertFromVector()).invoke(input.vector);
    }
}
