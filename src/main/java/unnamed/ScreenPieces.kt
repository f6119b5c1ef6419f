@file:JvmName("ScreenPieces")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.CustomerInformationData

/** The header of the information screen: back arrow, title and what the screen holds. */
@Composable
fun InformationHeader(onBack: () -> Any?) {
    BackHeader("Information & Policies", "Service notes, additional services, FAQs and policies", onBack)
}

/**
 * One text section of the customer information: kind 0 the service notes, kind 1 the additional
 * services. A blank text shows a short note instead.
 */
@Composable
fun CustomerInformationSection(data: CustomerInformationData, kind: Int) {
    val title = if (kind == 0) "Service notes" else "Additional services"
    val body = if (kind == 0) data.serviceNotes else data.additionalServices
    TitledCard(title) {
        if (body.isBlank()) {
            Text("Nothing published yet.", style = MaterialTheme.typography.bodyMedium, color = AppPalette.muted.toColor())
        } else {
            Text(body, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The title above the clearance status options. While a status is chosen, a button clears it and
 * loads the first page of all clearances.
 */
@Composable
fun ClearanceStatusFilterHeader(viewModel: SessionViewModel, status: ObservableState) {
    val current = status.value as String?
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            SectionTitle("Filter by status", "Show clearances with one status")
        }
        if (!current.isNullOrBlank()) {
            TextButton(onClick = {
                status.setValue("")
                viewModel.loadClearances(1, "")
            }) {
                Text("Clear")
            }
        }
    }
}

/** The support screen: its menu rows (help desk, complaints, claims, contact) in a list. */
@Composable
fun SupportScreen(state: SkyWayUiState, navController: ComposeFinalBox) {
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AlertsContent(state, navController, 1).invoke(ListContentBuilder.of(this))
    }
}
