package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;

/** The back arrow of the complaint, clearance, security and shipment screens: returns to the screen before. */
public final class StateAdapter implements ActionFunction {
    public final NavController navController;
    public final int kind;

    public StateAdapter(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
