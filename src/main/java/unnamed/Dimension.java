package unnamed;

/** A horizontal bias alignment seen as its bias value: -1 is the start, 0 the centre, 1 the end. */
public abstract class Dimension implements androidx.compose.ui.Alignment.Horizontal {
    public final float value;

    protected Dimension(float bias) {
        this.value = bias;
    }
}
