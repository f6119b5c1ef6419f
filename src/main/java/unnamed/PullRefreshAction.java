package unnamed;

import kotlin.Unit;

/**
 * The pull-to-refresh callback of the main screen: reloads the customer's dashboard and sessions behind the
 * refreshing indicator. The screen's title is kept with it, so a new callback is made when the screen changes.
 */
public final class PullRefreshAction implements ActionFunction {
    public final SessionViewModel viewModel;
    public final String title;

    public PullRefreshAction(Object viewModel, String title) {
        this.viewModel = (SessionViewModel) viewModel;
        this.title = title;
    }

    @Override
    public Object invoke() {
        viewModel.start();
        return Unit.INSTANCE;
    }
}
