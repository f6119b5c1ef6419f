package unnamed;

import com.welsaro.app.data.OfflinePaymentAccount;
import kotlin.Unit;

/**
 * The click that picks an offline payment account (kind 0 from its row, kind 1 from its radio
 * button): the account's id becomes the selected id.
 */
public final class AccountSelectAction implements Action, ActionFunction {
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

    @Override
    public Object a() {
        return invoke();
    }
}
