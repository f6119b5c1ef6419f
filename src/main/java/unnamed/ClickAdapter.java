package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * Opens the detail screen of the record a list row or a detail screen hands over (its id), by the
 * kind its route was built with: 1 a clearance, 3 a claim, 4 a complaint, 2 and 5 the shipment a
 * claim or complaint is about.
 */
public final class ClickAdapter implements SingleArgFunction {
    public final NavController navController;
    public final int kind;

    public ClickAdapter(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        String key = id instanceof Number ? String.valueOf(((Number) id).intValue()) : String.valueOf(id);
        switch (kind) {
            case 1:
                navController.navigate("clearance/" + key);
                break;
            case 3:
                navController.navigate("claim/" + key);
                break;
            case 4:
                navController.navigate("complaint/" + key);
                break;
            default:
                navController.navigate("shipment/" + key);
                break;
        }
        return Unit.INSTANCE;
    }
}
