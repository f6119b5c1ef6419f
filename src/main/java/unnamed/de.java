package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections array functions. */
public final class de {
    private de() {
    }

    /**
     * joinToString(separator, transform): the bytes each go through transform and are joined with
     * the separator, with no prefix, postfix or limit. mask is the set of defaulted arguments.
     */
    public static String U(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** fill(null, from, to) */
    public static void O(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
