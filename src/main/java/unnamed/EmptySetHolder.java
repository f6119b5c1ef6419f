/*
 * Shares one static read-only empty set; no instances can be made.
 */
package unnamed;

import java.util.Set;

/** kotlin's empty set. */
public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
