package unnamed;

/** A path builder (see PathBuilder). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
