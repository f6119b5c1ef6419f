/*
 * Static helper that builds Kotlin sets from varargs.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Collection builders. */
public final class ci2 {
    private ci2() {
    }

    /** setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> X(T... elements) {
        // setOf keeps the elements' first-seen order and drops repeated ones.
        return SetsKt.setOf(elements);
    }
}
