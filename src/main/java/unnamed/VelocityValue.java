package unnamed;

/** A drag delta or velocity as an Offset: x in the high 32 bits and y in the low 32 bits of {@link #packed}. */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
