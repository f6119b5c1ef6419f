package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node updates of a layout's emission; see {@link Updater}. */
@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the node's compound key hash, then runs block on the node. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** Sets the row's modifier on its node, then returns the weight modifier of a child. */
    public static WeightedModifier setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier modifier, Object setModifier, float weight, boolean fill) {
        Updater.set((Function2) setModifier, composer, modifier);
        return new WeightedModifier(PathFactory.checkedWeight(weight), fill);
    }
}
