/*
 * Iterates a vector stored as a trie of root arrays plus a tail array. Indices in the trie's range
 * come from a TrieIterator and the rest come straight from tail, with index kept in step across
 * both.
 */
package unnamed;

public final class PersistentVectorIterator extends ArrayIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        int lastIndex = size - 1;
        // Elements below rootSize live in the trie, the rest in the tail
        int rootSize = lastIndex & (-32);
        // A start index inside the tail is clamped to rootSize, which leaves the trie iterator at
        // its end.
        this.trieIterator = new TrieIterator(root, index > rootSize ? rootSize : index, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            }
            int current = this.index;
            this.index = current + 1;
            // Past the trie, the tail offset is the index minus the trie size.
            return this.tail[current - trieIterator.size];
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = this.index;
            TrieIterator trieIterator = this.trieIterator;
            int trieSize = trieIterator.size;
            // While index is beyond the trie, stepping back reads tail; from the trie boundary
            // down, it delegates to the trie iterator.
            if (current > trieSize) {
                int previousIndex = current - 1;
                this.index = previousIndex;
                return this.tail[previousIndex - trieSize];
            }
            this.index = current - 1;
            return trieIterator.previous();
        }
        Assertions.noSuchElement();
        return null;
    }
}
