package unnamed;

/**
 * The distance a bring-into-view scroll still has to go, animated down to zero frame by frame.
 */
public final class f33 {
    public float value;

    public f33(float value) {
        this.value = value;
    }
}
