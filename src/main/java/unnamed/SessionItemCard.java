/*
 * Content of one signed-in device's card. Each invocation builds a SessionItemRow from the held
 * session, view model and state, and passes the composition arguments to it unchanged.
 */
package unnamed;

import com.welsaro.app.data.SessionItem;
import kotlin.Unit;

/** The card of a signed-in device in the security screen's list: the session's row. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionItemCard implements TripleFunction {
    public final SessionItem item;
    public final SessionViewModel viewModel;
    public final SkyWayUiState state;

    public SessionItemCard(SessionItem item, SessionViewModel viewModel, SkyWayUiState state) {
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The row is built again on every call, so it always gets the objects given to this card's
        // constructor.
        return new SessionItemRow(item, viewModel, state).invoke(scope, composerArg, changedArg);
    }
}
