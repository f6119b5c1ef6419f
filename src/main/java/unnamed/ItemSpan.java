package unnamed;

import java.util.List;

/** Another name of the null content-type function of LazyListScope.items(list) ({@link ItemTypeLambda}). */
@SuppressWarnings("rawtypes")
public class ItemSpan extends ItemTypeLambda {
    public ItemSpan(List items, int kind) {
        super(kind, items);
    }
}
