package unnamed;

import java.util.List;

/** The content type of each item of a lazy list: none, as LazyListScope.items gives by default. */
@SuppressWarnings("rawtypes")
public class ContentTypeLambda extends ItemTypeLambda {
    public ContentTypeLambda(List items, int kind) {
        super(kind, items);
    }
}
