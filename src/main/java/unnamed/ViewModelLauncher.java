/*
 * Action that starts one of three view-model coroutines in the view model's own scope and returns
 * at once.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelLauncher implements ActionFunction {
    public final int kind;
    public final SessionViewModel viewModel;

    public ViewModelLauncher(SessionViewModel claimsModel, int i) {
        this.kind = i;
        this.viewModel = claimsModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 starts a refresh with true, kind 1 starts a load, and any other kind starts a
        // reload with true.
        switch (this.kind) {
            case 0:
                Constants.launch(AlertBanner.scope(this.viewModel), null, new RefreshCoroutine(this.viewModel, true, null), 3);
                return Unit.INSTANCE;
            case 1:
                Constants.launch(AlertBanner.scope(this.viewModel), null, new LoadContinuation(this.viewModel, null, 13), 3);
                return Unit.INSTANCE;
            default:
                Constants.launch(AlertBanner.scope(this.viewModel), null, new ReloadCoroutine(this.viewModel, true, null), 3);
                return Unit.INSTANCE;
        }
    }
}
