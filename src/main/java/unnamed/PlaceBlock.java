package unnamed;

/** A placement block under another name; see {@link PlacementBlock}. */
public final class PlaceBlock extends PlacementBlock {
    public PlaceBlock(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
