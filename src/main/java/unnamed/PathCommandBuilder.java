package unnamed;

/** Another name of a path builder (see PathBuilder); kind is the builder kind number (22). */
public class PathCommandBuilder extends PathBuilder {
    public PathCommandBuilder(int kind) {
        super(kind);
    }
}
