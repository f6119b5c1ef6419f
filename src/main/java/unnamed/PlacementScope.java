package unnamed;

/** The placement scope of a layout, wrapping the library's {@code Placeable.PlacementScope}. */
public final class PlacementScope extends PlacingScope {
    private PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    public static PlacementScope of(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        return new PlacementScope(scope);
    }
}
