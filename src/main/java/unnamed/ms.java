package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers (kotlin.collections) under their short names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ms {
    private ms() {
    }

    /** collection + elements, as a new list. */
    public static ArrayList H0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** iterable.contains(element). */
    public static boolean t0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform = transform); bits 1, 2 and 5 of the mask
     * leave the prefix, the postfix and the transform at their defaults.
     */
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
