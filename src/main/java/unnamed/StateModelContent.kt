package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * The search of the shipments list, as a list item: the field edits the text that search holds;
 * the button loads the first page of shipments matching it, with the status and payment filters
 * in state.
 */
class StateModelContent(
    private val search: StateHolder,
    private val viewModel: SessionViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body = FixedContent(3, content())

    private fun content(): @Composable () -> Unit = {
        val text = search.value as String? ?: ""
        Row(
            androidx.compose.ui.Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            FormField("Search shipments", text, { search.value = it }, androidx.compose.ui.Modifier.weight(1f), 0, 1)
            OutlinedButton(onClick = {
                val state = viewModel.state.value
                viewModel.updateFilters(1, state.shipmentStatusFilter, text.trim(), state.shipmentPaymentFilter)
            }) { Text(uiText("Search")) }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
