package unnamed;

/** The context a {@link LayoutFactory} builds a layout in; the code reads nothing from it. */
public interface LayoutContext {
}
