/*
 * Forwards hasNext and next to one iterator taken from a FilteringSequence when constructed.
 */
package unnamed;

import java.util.Iterator;

/** An iterator over a FilteringSequence. */
public final class FilteringIterator implements Iterator {
    private final Iterator iterator;

    public FilteringIterator(FilteringSequence sequence) {
        // The predicate runs lazily, during hasNext and next, not here.
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
