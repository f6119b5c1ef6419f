package unnamed;

import kotlin.jvm.functions.Function1;

/** Collection walks over listeners and handlers. */
public final class ListenerUtils {
    private ListenerUtils() {
    }

    /** Applies action to each element, in order; a null collection has none. */
    public static void forEach(Iterable items, Function1 action) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            action.invoke(item);
        }
    }
}
