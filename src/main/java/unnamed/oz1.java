package unnamed;

/**
 * A measured child of a layout ({@code Placeable}) as the app's code sees it: its size, read as
 * {@code width}/{@code height} or {@code f}/{@code g}, and the library's placeable that is placed. The
 * other names of a placeable are the subclasses down to {@link Placeable}, which is the class made.
 */
public abstract class oz1 {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;
    public final int f;
    public final int g;

    oz1(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.f = this.width;
        this.g = this.height;
    }

    /** The parent data that the child's modifiers set, as {@code Measured.parentData}. */
    public final Object parentData() {
        return real.getParentData();
    }
}
