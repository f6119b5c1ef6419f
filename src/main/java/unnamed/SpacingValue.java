package unnamed;

/** Another name of the weight modifier ({@link LayoutWeightElement}). */
public class SpacingValue extends LayoutWeightElement {
    public SpacingValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
