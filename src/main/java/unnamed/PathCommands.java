package unnamed;

/** Another name of a path builder (see PathBuilder); kind is the builder kind number (22). */
public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
