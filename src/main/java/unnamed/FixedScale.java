/*
 * Scale policy that returns the same packed pair of 1.0F for any input, and treats every instance
 * as equal.
 */
package unnamed;

public final class FixedScale implements qz {

    // Packs the scale factor 1.0 for both axes into one long.
    @Override
    public final long c(long fixed, long axis) {
        // floatToRawIntBits(1.0F) is 0x3F800000, so v is 0x3F8000003F800000; the mask keeps a
        // sign-extended low half from overwriting the high bits.
        long v = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
        int i = md2.a;
        return v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedScale)) {
            return false;
        }
        if (Float.compare(1.0F, 1.0F) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance shares this hash, which keeps hashCode consistent with equals.
        return Float.hashCode(1.0F);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
