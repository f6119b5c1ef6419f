package unnamed;

/** A node that drags its content along one axis. */
public final class ScrollNode {
    public final Axis orientation;

    public ScrollNode(Axis orientation) {
        this.orientation = orientation;
    }
}
