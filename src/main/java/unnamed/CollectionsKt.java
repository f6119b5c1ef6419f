package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin collection functions (CollectionsKt) called with their defaults mask; see CollectionUtils. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
