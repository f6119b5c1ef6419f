package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A read-only Set view of a scatter set; backing is the set itself, which the code may walk directly. */
public final class SetHolder extends AbstractSet<Object> {
    public final uj1 backing;

    public SetHolder(uj1 backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.real.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.real.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return backing.c(element);
    }
}
