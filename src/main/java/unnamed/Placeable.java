package unnamed;

/** A measured child of a layout, wrapping the library's {@link androidx.compose.ui.layout.Placeable}. */
public final class Placeable extends PlaceableItem {
    private Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }

    public static Placeable of(androidx.compose.ui.layout.Placeable placeable) {
        return new Placeable(placeable);
    }
}
