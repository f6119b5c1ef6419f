/*
 * Builds a LayoutResult from an opaque handle object and a LayoutContext.
 */
package unnamed;

public interface LayoutFactory {
    LayoutResult create(Object handle, LayoutContext context);
}
