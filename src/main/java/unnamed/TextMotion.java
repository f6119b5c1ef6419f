/*
 * Represents a text motion setting as an integer kind plus an animated flag, with two shared
 * constants and value-based equality.
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean animated;
    public final int kind;

    static {
        // STATIC is kind 2, not animated; ANIMATED is kind 1, animated.
        TextMotion staticMotion = new TextMotion(2, false);
        STATIC = staticMotion;
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int kind, boolean animated) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        // Two instances are equal only when both the kind and the animated flag match.
        if (this.kind != ((TextMotion) other).kind) {
            return false;
        }
        return this.animated == ((TextMotion) other).animated;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the kind plus the flag's hash: ANIMATED gives 31 + 1231 = 1262, STATIC
        // gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.kind) * 31);
    }

    @Override
    public final String toString() {
        // Names an instance only when it equals one of the two constants, so new TextMotion(1,
        // false) prints "Invalid".
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
