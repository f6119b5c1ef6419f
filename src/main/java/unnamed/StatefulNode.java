package unnamed;

/** A node that reports a lifecycle state. */
public interface StatefulNode {
    /** The current state. */
    Object getState();
}
