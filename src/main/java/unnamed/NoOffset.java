/*
 * Provides the shared NO_OFFSET instance, built with offset -1.
 */
package unnamed;

public final class NoOffset extends OffsetBase {
    public static final NoOffset NO_OFFSET = new NoOffset(-1);

    public NoOffset(int offset) {
        super(offset);
    }
}
