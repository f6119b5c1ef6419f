package unnamed;

/** An int offset; -1 stands for none (see {@link NoOffset}). */
public abstract class OffsetBase {
    public final int offset;

    protected OffsetBase(int offset) {
        this.offset = offset;
    }
}
