/*
 * Immutable pairing of an integer id with a two-argument function held as content.
 */
package unnamed;

public final class ContentEntry {
    public final int id;
    public final BinaryFunction content;

    public ContentEntry(int i, BinaryFunction binaryFunction) {
        this.id = i;
        this.content = binaryFunction;
    }
}
