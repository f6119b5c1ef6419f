package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node updates of a layout's emission; see {@link Updater}. */
@SuppressWarnings("rawtypes")
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** Sets the node's compound key hash, then runs block on the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }
}
