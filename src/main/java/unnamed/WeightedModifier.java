package unnamed;

/** Another name of the weight modifier ({@link LayoutWeightElement}). */
public class WeightedModifier extends LayoutWeightElement {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
