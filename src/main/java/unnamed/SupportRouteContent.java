package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * The content of the "support" route, called as (animated content scope, back stack entry,
 * composer, changed): the support menu of the app's state, navigating with navController.
 */
@SuppressWarnings("rawtypes")
public final class SupportRouteContent implements Function4 {
    public final SkyWayUiState state;
    public final ComposeFinalBox navController;

    public SupportRouteContent(SkyWayUiState state, ComposeFinalBox navController) {
        this.state = state;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScreenPieces.SupportScreen(state, navController, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
