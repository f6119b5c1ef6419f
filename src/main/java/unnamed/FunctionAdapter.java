package unnamed;

import kotlin.Unit;

/**
 * The home screen's tiles and rows: 3 opens the shipments, 4 the shipping centre (what is due to
 * pay), 5 and 6 the notifications.
 */
public final class FunctionAdapter implements ActionFunction {
    public final Navigator navigator;
    public final int kind;

    public FunctionAdapter(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                Navigator.navigate(navigator, "shipments");
                break;
            case 4:
                Navigator.navigate(navigator, "shipping");
                break;
            default:
                Navigator.navigate(navigator, "notifications");
                break;
        }
        return Unit.INSTANCE;
    }
}
