package unnamed;

/** The source a {@link ScopedAction} acts on; the code calls nothing on it. */
public interface PageSource {
}
