package unnamed;

/** Another name of a measured child, {@link Placeable}. */
public abstract class PlacedChild extends PlacedItem {
    PlacedChild(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
