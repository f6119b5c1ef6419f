package unnamed;

/** What a {@link CloseableHandle} keeps its data in; the code calls nothing on it. */
public interface Store {
}
