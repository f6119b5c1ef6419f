/*
 * Holds a UI state, a view model and a final box, and on each invoke passes them with the composer
 * to one of seven LayoutHelper methods (M, N, V, H, s, q or g), chosen by the variant fixed at
 * construction. The invoke always returns the Unit value taken from l23.a.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatcher implements xq0 {
    public final int variant;
    public final SkyWayUiState uiState;
    public final SessionViewModel viewModel;
    public final ComposeFinalBox finalBox;

    /**
     * The changed argument is accepted but not stored; only the variant and the three objects are
     * kept for invoke.
     */
    public ComposableDispatcher(SkyWayUiState uiState, SessionViewModel viewModel, ComposeFinalBox finalBox, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.finalBox = finalBox;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = l23.a;
        ComposeFinalBox finalBox = this.finalBox;
        SessionViewModel viewModel = this.viewModel;
        SkyWayUiState uiState = this.uiState;
        rr0 composer = (rr0) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Every case passes wt0.J(1) as the last argument, never any stored flags.
                LayoutHelper.M(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            case 1:
                LayoutHelper.N(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            case 2:
                LayoutHelper.V(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            case 3:
                LayoutHelper.H(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            case 4:
                LayoutHelper.s(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            case 5:
                LayoutHelper.q(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            case 6:
                LayoutHelper.g(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
            // Variants outside 0 to 6 make the same call as case 6.
            default:
                LayoutHelper.g(uiState, viewModel, finalBox, composer, wt0.J(1));
                break;
        }
        return unit;
    }
}
