/*
 * Handles a tap on a clearance status filter row by storing the option's key as the selected
 * status, then asking the view model for the first page of clearances with that key.
 */
package unnamed;

import com.welsaro.app.data.ClearanceStatusOption;
import kotlin.Unit;

/** A clearance status filter row's click: selects the status and loads its first page. */
public final class ClearanceStatusRow implements ActionFunction {
    public final ClearanceStatusOption option;
    public final SessionViewModel viewModel;
    public final ObservableState selectedKey;
    public final int kind;

    public ClearanceStatusRow(ClearanceStatusOption option, SessionViewModel viewModel, Object selectedKey, int kind) {
        this.option = option;
        this.viewModel = viewModel;
        // The cast runs at construction, so a state of the wrong type fails there rather than on
        // the click.
        this.selectedKey = (ObservableState) selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedKey.setValue(option.getKey());
        viewModel.loadClearances(1, option.getKey());
        return Unit.INSTANCE;
    }
}
