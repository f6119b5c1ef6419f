package unnamed;

/** The argument of a callback whose default does nothing with it. */
public interface Placeholder {
}
