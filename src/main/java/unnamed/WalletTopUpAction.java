package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;

/** The second button of a shipment payment due: opens the wallet to top it up. */
public final class WalletTopUpAction implements ActionFunction {
    public final int kind;
    public final NavController navController;

    public WalletTopUpAction(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate("wallet");
        return Unit.INSTANCE;
    }
}
