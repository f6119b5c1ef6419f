package unnamed;

/** A slot value that holds a remembered object: key is the object the slot keeps. */
public final class WrappedKey {
    public final Object key;

    public WrappedKey(Object key) {
        this.key = key;
    }
}
