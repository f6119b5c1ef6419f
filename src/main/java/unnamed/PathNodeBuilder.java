package unnamed;

/** A path builder (see PathBuilder). */
public class PathNodeBuilder extends VectorPathBuilder {
    public PathNodeBuilder(int kind) {
        super(kind);
    }
}
