package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.ShipmentPaymentOption
import com.welsaro.app.data.ShipmentStatusOption

/**
 * The filters of the shipments list, as a list item (kind 0): a status field showing statusLabel
 * with statusOptions, and a payment field showing paymentLabel with paymentOptions. Choosing an
 * option loads the first page of shipments with it, keeping the search and the other filter.
 */
class SelectionListsContent(
    private val statusLabel: String?,
    private val statusOptions: List<*>,
    private val viewModel: SessionViewModel,
    private val paymentLabel: String?,
    private val paymentOptions: List<*>,
    private val uiState: SkyWayUiState,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body = FixedContent(3, content())

    private fun content(): @Composable () -> Unit = when (kind) {
        0 -> {
            {
                val enabled = !uiState.busy
                Row(androidx.compose.ui.Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) {
                        DropdownField("Status", statusLabel, statusOptions, enabled) { option ->
                            val state = viewModel.state.value
                            viewModel.updateFilters(1, keyOf(option), state.shipmentSearch, state.shipmentPaymentFilter)
                        }
                    }
                    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) {
                        DropdownField("Payment", paymentLabel, paymentOptions, enabled) { option ->
                            val state = viewModel.state.value
                            viewModel.updateFilters(1, state.shipmentStatusFilter, state.shipmentSearch, keyOf(option))
                        }
                    }
                }
            }
        }
        else -> throw IllegalArgumentException("selection kind $kind")
    }

    /** The value the server filters by: an option's key, or the option itself when it is a text. */
    private fun keyOf(option: Any?): String? = when (option) {
        is ShipmentStatusOption -> option.key
        is ShipmentPaymentOption -> option.key
        null -> null
        else -> option.toString()
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
