package unnamed;

/** Another name of the weight modifier ({@link LayoutWeightElement}). */
public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
