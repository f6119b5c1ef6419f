/*
 * Insets of which only b returns the stored value a; a, c and d always return 0, and toString
 * labels a as top. Equality and hashing use a alone, so two instances with the same a are equal.
 */
package unnamed;

public final class pm0 implements q63 {
    public final int a;

    public pm0(int a) {
        this.a = a;
    }

    @Override
    public final int a(x90 density) {
        return 0;
    }

    @Override
    public final int b(x90 density) {
        return this.a;
    }

    @Override
    public final int c(x90 density, b61 layoutDirection) {
        return 0;
    }

    @Override
    public final int d(x90 density, b61 layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof pm0)) {
            return false;
        }
        return this.a == ((pm0) o).a;
    }

    // the other three sides are always 0
    @Override
    public final int hashCode() {
        // Matches a 31-based hash over four sides with three zeros: ((0·31 + a)·31 + 0)·31 + 0 =
        // a·961, so a = 2 hashes to 1922.
        return this.a * 961;
    }

    @Override
    public final String toString() {
        return "Insets(left=0, top=" + this.a + ", right=0, bottom=" + 0 + ')';
    }
}
