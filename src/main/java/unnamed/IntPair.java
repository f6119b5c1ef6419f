package unnamed;

/** Two ints packed in one long as the library's IntSize packs them: first in the high 32 bits, second in the low. */
public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public IntPair(int first, int second) {
        this(((long) first << 32) | (second & 0xFFFFFFFFL));
    }
}
