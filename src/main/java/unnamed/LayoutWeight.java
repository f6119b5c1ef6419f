package unnamed;

/** Another name of the weight modifier ({@link LayoutWeightElement}). */
public class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
