package unnamed;

/**
 * A node of a text field's undo or redo stack (kind 16): g the node below it, h_2 the text field
 * value it holds.
 */
public final class e12 {
    public final int kind;
    public Object g;
    public Object h_2;

    public e12(int kind, Object g, Object h_2) {
        this.kind = kind;
        this.g = g;
        this.h_2 = h_2;
    }
}
