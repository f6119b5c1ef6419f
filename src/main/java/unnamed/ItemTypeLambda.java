package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type function that LazyListScope.items(list) hands the list when the caller gives none: every item
 * has the null content type.
 */
@SuppressWarnings("rawtypes")
public class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
