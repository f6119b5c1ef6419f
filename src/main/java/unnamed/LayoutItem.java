package unnamed;

/** Another name of a measured child, {@link Placeable}. */
public abstract class LayoutItem extends oz1 {
    LayoutItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
