@file:JvmName("ScreenPieces")

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import com.welsaro.app.data.BillingData
import com.welsaro.app.data.CustomerInformationData
import com.welsaro.app.data.Shipment
import com.welsaro.app.data.ShippingCenterData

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
            Text(uiText("Nothing published yet."), style = MaterialTheme.typography.bodyMedium, color = AppPalette.muted.toColor())
        } else {
            Text(uiText(body), style = MaterialTheme.typography.bodyMedium)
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
                Text(uiText("Clear"))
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

/**
 * The cards at the top of the shipping center: kind 0 the wallet balance with the ID verification
 * state, kind 1 the counts of shipments waiting for a choice, a new price, payment or processing.
 */
@Composable
fun ShippingCenterCard(data: ShippingCenterData, kind: Int) {
    if (kind == 0) {
        TitledCard("Wallet") {
            LabelValueRow("Wallet balance", money(data.walletBalance), true)
            LabelValueRow("ID verification", if (data.idVerified) "Verified" else "Not verified", false)
        }
    } else {
        val summary = data.summary
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatCell("Needs decision", summary.needsShippingChoice.toString(), "${summary.changeableChoices} can still change", Modifier.weight(1f))
                StatCell("Repricing", summary.repricingCount.toString(), null, Modifier.weight(1f))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatCell("Payment due", money(summary.paymentDueTotal), "${summary.paymentDueCount} shipment(s)", Modifier.weight(1f))
                StatCell("Processing", summary.processingCount.toString(), null, Modifier.weight(1f))
            }
        }
    }
}

/**
 * The cards at the top of the billing screen: kind 2 the total outstanding, kind 3 what is due for
 * shipments and for services, kind 4 the wallet against what is due, kind 5 the account
 * restriction while it is active.
 */
@Composable
fun BillingCard(data: BillingData, kind: Int) {
    val summary = data.summary
    when (kind) {
        2 -> StatCell("Total outstanding", money(summary.totalOutstanding), "${summary.outstandingCount} open charge(s)", Modifier.fillMaxWidth())
        3 -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            StatCell("Shipments due", money(summary.shipmentDueTotal), "${summary.shipmentDueCount} shipment(s)", Modifier.weight(1f))
            StatCell("Services due", money(summary.serviceDueTotal), "${summary.serviceDueCount} request(s)", Modifier.weight(1f))
        }
        4 -> TitledCard("Wallet") {
            LabelValueRow("Wallet balance", money(data.walletBalance), true)
            if (summary.walletCoversAll) {
                LabelValueRow("Covers all charges", "Yes", false)
            } else {
                LabelValueRow("Shortfall", money(summary.walletShortfall), true)
            }
        }
        5 -> MessageCard(
            "Account restricted",
            data.accountRestriction.message.ifBlank {
                "Outstanding charges are above ${money(data.accountRestriction.threshold)}. Pay them to lift the restriction."
            },
        )
        else -> throw IllegalStateException("no billing card of kind $kind")
    }
}

/** The billing screen's action: top up the wallet by bank transfer (the offline payment route). */
@Composable
fun BillingActionsRow(navController: ComposeFinalBox) {
    OutlinedButton(onClick = { navController.navigate("wallet/offline-payment") }, modifier = Modifier.fillMaxWidth()) {
        mv(-1688013029, ActionDispatchLambda(7), true).render(this, currentComposer, 0)
    }
}

/**
 * One shipment row of the shipping center. Kind 2: a shipment waiting for its shipping choice,
 * kind 0: a choice that can still change, kind 1: a shipment waiting for payment. A choice button
 * asks for confirmation (titled as a change when a choice exists), which sends the decision; the
 * row's own button opens the shipment.
 */
@Composable
fun ShippingCenterRow(
    shipment: Shipment,
    viewModel: SessionViewModel,
    data: ShippingCenterData,
    state: SkyWayUiState,
    navController: ComposeFinalBox,
    kind: Int,
) {
    val pending = remember(shipment.id) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val decide = { decision: String -> pending.value = decision }
    val open = { navController.navigate("shipment/" + shipment.id) }
    val consolidation = state.appConfig.features.consolidation
    ContentCard {
        Text(uiText(shipment.trackingNumber.ifBlank { "Shipment #${shipment.id}" }), style = MaterialTheme.typography.titleMedium)
        if (shipment.description.isNotBlank()) {
            Text(uiText(shipment.description), style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
        }
        LabelValueRow("Chargeable weight", weight(shipment.packageInfo.chargeableWeight), false)
        when (kind) {
            1 -> {
                LabelValueRow("Amount due", money(shipment.payment.total), true)
                LabelValueRow("Wallet balance", money(data.walletBalance), false)
                Button(onClick = open, modifier = Modifier.fillMaxWidth()) { Text(uiText("Pay now")) }
            }
            else -> {
                val current = shipment.fulfillment.type
                if (shipment.fulfillment.quotedTotalFees > 0.0) {
                    LabelValueRow("Individual quote", money(shipment.fulfillment.quotedTotalFees), false)
                }
                if (kind == 0) LabelValueRow("Current choice", Composables.describeType(current), false)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (kind != 0 || !current.equals("Individual", true)) {
                        Button(onClick = { decide("Individual") }, modifier = Modifier.weight(1f)) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                mv(-1715163911, ShipmentLabelContent(!consolidation, current.equals("Individual", true), shipment.packageInfo.chargeableWeight), true)
                                    .render(this, currentComposer, 0)
                            }
                        }
                    }
                    if (consolidation && (kind != 0 || !current.equals("Consolidation", true))) {
                        OutlinedButton(onClick = { decide("Consolidation") }, modifier = Modifier.weight(1f)) { Text(uiText("Consolidation")) }
                    }
                }
                TextButton(onClick = open) { Text(uiText("View details")) }
            }
        }
    }
    val decision = pending.value
    if (decision != null) {
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = { mv(-1715163912, ToggleComposables(kind == 0, 2), true).invoke(currentComposer, 0) },
            text = { Text(shipment.trackingNumber + ": " + uiText(Composables.describeType(decision))) },
            confirmButton = {
                Button(onClick = {
                    pending.value = null
                    viewModel.viewModelScope.launch { ShipmentActionContinuation(viewModel, shipment.id, decision, 1).invoke() }
                }) { Text(uiText("Confirm")) }
            },
            dismissButton = { OutlinedButton(onClick = { pending.value = null }) { Text(uiText("Cancel")) } },
        )
    }
}

