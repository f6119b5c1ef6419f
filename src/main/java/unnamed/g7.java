package unnamed;

/** Holds a modifier node ({@link #a}) that a wrapping element attaches as it is. */
public class g7 {
    /** The node. */
    public final BaseNode a;

    public g7(BaseNode a) {
        this.a = a;
    }
}
