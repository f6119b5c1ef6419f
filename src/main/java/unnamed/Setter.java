package unnamed;

/** A mutable slot for a packed Offset, written from inside a drag callback. */
public final class Setter {
    public long lastValue;
}
