package unnamed;

/** Another name of a measured child, {@link Placeable}. */
public abstract class PlaceableItem extends PlacedChild {
    PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
