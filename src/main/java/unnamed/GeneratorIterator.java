package unnamed;

import java.util.Iterator;

/** The iterator of a sequence built by a suspending generator block (kotlin's iterator { }). */
public final class GeneratorIterator implements Iterator {
    private final Iterator iterator;

    public GeneratorIterator(Iterator iterator) {
        this.iterator = iterator;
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
