package unnamed;

/** Another name of the weight modifier ({@link LayoutWeightElement}). */
public class h71 extends LayoutWeightElement {
    public h71(float weight, boolean fill) {
        super(weight, fill);
    }
}
