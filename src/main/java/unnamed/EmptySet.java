/*
 * Shares one read-only empty set; the private constructor blocks instances.
 */
package unnamed;

import java.util.Set;

/** kotlin's empty set. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
