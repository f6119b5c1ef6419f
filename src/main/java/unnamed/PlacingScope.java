package unnamed;

/** Another name of the placement scope, {@link PlacementScope}. */
public abstract class PlacingScope extends nz1 {
    PlacingScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }
}
