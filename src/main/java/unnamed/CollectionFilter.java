/*
 * Tests an argument against a captured collection. In modes 0 and 1 it returns whether the
 * collection contains the argument. Any other mode treats the argument as a List, keeps only the
 * elements found in the collection, and returns whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ComposeFunction1 {
    public final Collection collection;
    public final int mode;
    public CollectionFilter(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.mode) {
            case 0:
                contains = this.collection.contains(obj);
                break;
            case 1:
                contains = this.collection.contains(obj);
                break;
            default:
                contains = ((List) obj).retainAll(this.collection);
                break;
        }
        return contains;
    }
}
