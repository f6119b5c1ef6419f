package unnamed;

/**
 * The modifier of RowScope/ColumnScope.weight(weight, fill): the library's LayoutWeightElement under the app's
 * modifier type; folding and testing hand on to the library's element.
 */
public class LayoutWeightElement extends Modifier.Wrapped {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public final float getWeight() {
        return ((androidx.compose.foundation.layout.LayoutWeightElement) real).getWeight();
    }

    public final boolean getFill() {
        return ((androidx.compose.foundation.layout.LayoutWeightElement) real).getFill();
    }
}
