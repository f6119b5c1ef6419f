package unnamed;

import androidx.compose.runtime.Composer;
import com.welsaro.app.data.Shipment;
import com.welsaro.app.data.ShippingCenterData;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the shipping center's shipment lists, called as (item scope, index,
 * composer, changed): kind 2 shipments waiting for a shipping choice, kind 0 choices that can still
 * change, kind 1 (the five-value form) shipments waiting for payment.
 */
@SuppressWarnings("rawtypes")
public final class DecisionListItems implements Function4 {
    public final List<Shipment> items;
    public final SessionViewModel viewModel;
    public final ShippingCenterData data;
    public final SkyWayUiState state;
    public final ComposeFinalBox navController;
    public final int kind;

    public DecisionListItems(List<Shipment> items, SessionViewModel viewModel, ShippingCenterData data, SkyWayUiState state,
            ComposeFinalBox navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.data = data;
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    /** The payment list: shipments whose charges are waiting to be paid. */
    public DecisionListItems(List<Shipment> items, ShippingCenterData data, SessionViewModel viewModel, SkyWayUiState state,
            ComposeFinalBox navController) {
        this(items, viewModel, data, state, navController, 1);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Shipment shipment = items.get(((Number) index).intValue());
        ScreenPieces.ShippingCenterRow(shipment, viewModel, data, state, navController, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
