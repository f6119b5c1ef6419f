package unnamed;

/** Another name of the weight modifier ({@link LayoutWeightElement}). */
public class ComposeStrokeSpec extends LayoutWeightElement {
    public ComposeStrokeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
