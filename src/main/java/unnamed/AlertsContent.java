/*
 * Adds clickable rows to a menu list for one of two menus, picked by switchId: case 0, or any
 * other value for the second menu. Most rows are a ComposableSlot wrapping a SupportMenuContent
 * bound to the shared navController, with that row's variant number as its second argument. Some
 * rows are added only when a feature flag or a support contact field in stateHolder.appConfig
 * allows them.
 */
package unnamed;

import com.welsaro.app.data.MobileAppConfigData;
import kotlin.Unit;

public final class AlertsContent implements ComposeFunction1 {
    public final int switchId;
    public final ComposeFinalBox navController;
    public final SkyWayUiState stateHolder;

    public AlertsContent(SkyWayUiState appUiState, ComposeFinalBox composeFinalBox, int i) {
        this.switchId = i;
        this.stateHolder = appUiState;
        this.navController = composeFinalBox;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        MenuListScope scope = (MenuListScope) obj;
        // Case 0 always adds four rows and may add two more by feature flag, so it yields four to
        // six rows. Every other switchId falls to the default branch, which yields three to five.
        switch (this.switchId) {
            case 0:
                MenuListScope.item(scope, null, new ComposableSlot(-518957380, new SupportMenuContent(this.navController, 11), true), 3);
                MenuListScope.item(scope, null, new ComposableSlot(-2131584603, new SupportMenuContent(this.navController, 12), true), 3);
                // The flags are read from appConfig on every call, so the rows added follow the
                // config as it is at the time of the call.
                if (this.stateHolder.appConfig.getFeatures().getPackageAlerts()) {
                    MenuListScope.item(scope, null, new ComposableSlot(1923356417, new SupportMenuContent(this.navController, 13), true), 3);
                }
                if (this.stateHolder.appConfig.getFeatures().getBuyForMe()) {
                    MenuListScope.item(scope, null, new ComposableSlot(-120169302, new SupportMenuContent(this.navController, 14), true), 3);
                }
                MenuListScope.item(scope, null, new ComposableSlot(-1369703292, new SupportMenuContent(this.navController, 15), true), 3);
                MenuListScope.item(scope, null, new ComposableSlot(-607821981, new SupportMenuContent(this.navController, 16), true), 3);
                return unit;
            default:
                MenuListScope.item(scope, null, new ComposableSlot(815329914, new SupportMenuContent(this.navController, 7), true), 3);
                MenuListScope.item(scope, null, new ComposableSlot(-1374842589, new SupportMenuContent(this.navController, 8), true), 3);
                MenuListScope.item(scope, null, new ComposableSlot(-2126391742, new SupportMenuContent(this.navController, 9), true), 3);
                MobileAppConfigData config = this.stateHolder.appConfig;
                if (config.getFeatures().getClaims()) {
                    MenuListScope.item(scope, null, new ComposableSlot(1504010111, new SupportMenuContent(this.navController, 10), true), 3);
                }
                // The contact row needs only one of the two fields. With a blank email but a
                // non-blank phone the condition is true, and the row is skipped only when both are
                // blank. Unlike the other rows, it wraps a ComposeContentLambda over stateHolder
                // instead of the navController.
                if (!TextChecks.isBlank(config.getSupportEmail()) || !TextChecks.isBlank(config.getSupportPhone())) {
                    MenuListScope.item(scope, null, new ComposableSlot(-978136856, new ComposeContentLambda(this.stateHolder, 10), true), 3);
                }
                return unit;
        }
    }
}
