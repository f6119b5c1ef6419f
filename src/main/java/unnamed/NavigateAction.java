package unnamed;

import kotlin.Unit;

/** The wallet card's button on the home screen: opens the wallet. */
public final class NavigateAction implements ActionFunction {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "wallet");
        return Unit.INSTANCE;
    }
}
