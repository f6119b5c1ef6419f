package unnamed;

/** Another name of a measured child, {@link Placeable}. */
public abstract class PlacedItem extends LayoutItem {
    PlacedItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
