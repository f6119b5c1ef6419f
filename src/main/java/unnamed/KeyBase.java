package unnamed;

/** A key; subclasses compare by value (see {@link IntKey}). */
public abstract class KeyBase {
}
