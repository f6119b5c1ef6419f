package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * The actions row of the billing screen as a list item, called as (item scope, composer,
 * changed). Kind 1: top up the wallet by bank transfer, navigating with navController.
 */
@SuppressWarnings("rawtypes")
public final class BillingActionsContent implements Function3 {
    public final ComposeFinalBox navController;
    public final int kind;

    public BillingActionsContent(ComposeFinalBox navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no billing actions of kind " + kind);
        }
        ScreenPieces.BillingActionsRow(navController, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
