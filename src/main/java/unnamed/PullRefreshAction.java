package unnamed;

import kotlin.Unit;

/**
 * The pull-to-refresh callback of the main screen: reloads the route shown (its title) through the route's own
 * load, then the customer's dashboard and sessions behind the refreshing indicator. The screen's title is kept
 * with it, so a new callback is made when the screen changes.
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
        // Launched as it is, not through the route's guarded load, which drops it while the dashboard is busy.
        Constants.launch(AlertBanner.scope(viewModel), null, new RouteLoadCoroutine(viewModel, title, null), 3);
        viewModel.start();
        return Unit.INSTANCE;
    }
}
