package unnamed;

import java.util.List;

/** The content type of each item of a lazy list: none, as LazyListScope.items gives by default. */
@SuppressWarnings("rawtypes")
public class ItemContentTypeLambda extends ItemTypeLambda {
    public ItemContentTypeLambda(List items, int kind) {
        super(kind, items);
    }
}
