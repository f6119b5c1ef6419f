package unnamed;

/**
 * Another name of the weight modifier ({@link LayoutWeightElement}); {@link #rounded} is
 * RoundedCornerShape(radius.dp).
 */
public class Spacing extends LayoutWeightElement {
    public Spacing(float weight, boolean fill) {
        super(weight, fill);
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
