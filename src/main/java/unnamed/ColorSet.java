package unnamed;

/** The colours handed to a page renderer with its content; the renderer reads them, the caller only passes them on. */
public interface ColorSet {
}
