package unnamed;

/** What a traversal offers each node in turn until one handles it. */
public interface TraversalTarget {
}
