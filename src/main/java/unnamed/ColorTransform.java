/*
 * Declares operations on long color values and float component arrays, including conversions
 * toward another ColorTransform given as the target, an inverse, linear and sRGB mappings,
 * clamping and luminance.
 */
package unnamed;

public interface ColorTransform {
    boolean isUnspecified();

    void fillComponents(float[] values);

    long convertColor(ColorTransform targetSpace, long color);

    void convertComponents(ColorTransform targetSpace, float[] values);

    j72 createTransform(ColorTransform targetSpace, boolean includeAdaptation);

    long getIdentity();

    long toLinear(long color);

    long fromLinear(long color);

    long toSrgb(long color);

    long clampValue(long color);

    ColorTransform getInverse();

    long adaptFrom(ColorTransform source, long color);

    long toLuminance(long color);
}
