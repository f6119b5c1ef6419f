package unnamed;

/** A length in density-independent pixels (androidx.compose.ui.unit.Dp, boxed): value is the dp count. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Whether two dp values are the same, as Dp compares them (Float.compare; NaN equals NaN). */
    public static boolean equalTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equalTo(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
