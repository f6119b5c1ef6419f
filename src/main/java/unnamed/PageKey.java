package unnamed;

/** The key of a page: a box is shown as the current one when its key equals the current key. */
public interface PageKey {
}
