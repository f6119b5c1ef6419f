package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Statics read under this name: the changed flags a restarted composable passes on, a new snapshot
 * state, the info icon shown before explanatory notes and the icon of the purchase-for-me tile.
 */
public final class wt0 {
    private wt0() {
    }

    /** updateChangedFlags(flags). */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState F(Object value) {
        return StateFactory.mutableOf(value);
    }

    /** The info icon (material Filled.Info). */
    public static VectorIcon q() {
        return VectorIcon.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** The icon of the purchase-for-me tile (material Filled.ShoppingCart). */
    public static VectorIcon u() {
        return VectorIcon.of(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }
}
