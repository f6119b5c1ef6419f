package unnamed;

import com.welsaro.app.data.SessionItem;
import kotlin.Unit;

/** The card of a signed-in device in the security screen's list. */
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
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppScreens.SessionDeviceCard(item, viewModel, state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
