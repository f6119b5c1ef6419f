package unnamed;

/** Arithmetic on packed offsets (x in the high 32 bits, y in the low 32 bits). */
public final class VectorMath {
    private VectorMath() {
    }

    /** The offset multiplied by factor (Offset.times). */
    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
