/*
 * Shares one static read-only empty list; the private constructor blocks instances.
 */
package unnamed;

import java.util.List;

/** kotlin's empty list. */
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
