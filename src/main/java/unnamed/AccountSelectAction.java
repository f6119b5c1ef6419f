package unnamed;

import com.welsaro.app.data.OfflinePaymentAccount;
import kotlin.Unit;

/**
 * Chooses an offline payment account: kind 0 from a tap on its card, kind 1 from its radio button.
 * Both make it the selected account.
 */
public final class AccountSelectAction implements ActionFunction {
    public final OfflinePaymentAccount account;
    public final VersionCounter selection;
    public final int kind;

    public AccountSelectAction(OfflinePaymentAccount account, VersionCounter selection, int kind) {
        this.account = account;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.select(account.getId());
        return Unit.INSTANCE;
    }
}
