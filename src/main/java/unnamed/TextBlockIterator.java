package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Goes through the children of a vector group (a TextBlock's history), in order. */
public final class TextBlockIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public TextBlockIterator(TextBlock block) {
        this.children = block.history.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        if (!children.hasNext()) {
            throw new NoSuchElementException();
        }
        return children.next();
    }
}
