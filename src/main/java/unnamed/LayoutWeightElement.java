package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The modifier of RowScope/ColumnScope.weight(weight, fill): the library's LayoutWeightElement under the app's
 * modifier type; folding and testing hand on to the library's element.
 */
public class LayoutWeightElement implements Modifier {
    public final androidx.compose.foundation.layout.LayoutWeightElement real;

    public LayoutWeightElement(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public final float getWeight() {
        return real.getWeight();
    }

    public final boolean getFill() {
        return real.getFill();
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement ? real.equals(((LayoutWeightElement) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
