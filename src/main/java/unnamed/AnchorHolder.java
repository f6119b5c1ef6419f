package unnamed;

/** The node of an anchored draggable, holding its {@link AnchorState}. */
public final class AnchorHolder {
    public final AnchorState state;

    public AnchorHolder(AnchorState state) {
        this.state = state;
    }
}
