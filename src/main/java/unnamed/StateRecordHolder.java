package unnamed;

/** A state object that records which kinds of reader have read it; matches tells whether the given kind has. */
public interface StateRecordHolder {
    boolean matches(int readerKind);
}
