/*
 * Writes a left, top, right, bottom box into the captured ViewStructure, with scroll 0 and size
 * derived from the edges. For example, 10, 20, 110, 70 gives position 10, 20 and size 100 by 50.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.Unit;

public final class StructureDimensionsUpdater extends LambdaBase implements ComposableFunction {
    public final ViewStructure structure;

    public StructureDimensionsUpdater(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
        int left = ((Number) leftValue).intValue();
        int top = ((Number) topValue).intValue();
        int right = ((Number) rightValue).intValue();
        int bottom = ((Number) bottomValue).intValue();
        ViewStructure receiver = this.structure;
        receiver.setDimens(left, top, 0, 0, (right - left), (bottom - top));
        return Unit.INSTANCE;
    }
}
