/*
 * Declares a target that can be emptied and given nodes at positions.
 */
package unnamed;

public interface NodeSink {
    void clearNodes();

    void insertNodeAt(int index, Object node);
}
