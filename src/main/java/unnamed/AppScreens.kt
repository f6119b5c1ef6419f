@file:JvmName("AppScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.welsaro.app.data.IdVerificationData
import com.welsaro.app.data.ServicePaymentRequest
import com.welsaro.app.data.ServicePreferenceItem
import kotlinx.coroutines.launch

/*
 * The pieces of the app's screens that the screens' content lambdas compose by case: cards,
 * headers and rows with the texts they show.
 */

/** The ID-verification status card's body: the status, what blocks an upload, and the last document. */
@Composable
fun IdVerificationSummary(data: IdVerificationData, contentColor: Long, statusText: String?) {
    val color = contentColor.toColor()
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(uiText("ID verification"), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = color)
        Text(
            uiText(statusText?.takeIf { it.isNotBlank() } ?: data.statusLabel.ifBlank { if (data.verified) "Verified" else "Not verified" }),
            style = MaterialTheme.typography.bodyMedium,
            color = color,
        )
        if (!data.canUpload && data.uploadBlockedReason.isNotBlank()) {
            Text(uiText(data.uploadBlockedReason), style = MaterialTheme.typography.bodySmall, color = color)
        }
        val record = data.record
        if (record != null) {
            Text(
                "${record.type.ifBlank { "Document" }} uploaded ${date(record.uploadedAt)}",
                style = MaterialTheme.typography.bodySmall,
                color = color,
            )
        }
    }
}

/** The payment confirmation's text: what is paid from the wallet, naming the coupon typed on the request's card. */
@Composable
fun ServicePaymentDialogText(request: ServicePaymentRequest, coupon: MutableState<Any?>) {
    val code = (coupon.value as? String ?: "").trim()
    Text(
        "${money(request.amount)} for ${request.requestNumber.ifBlank { "this request" }} is taken from your wallet" +
            (if (code.isEmpty()) "." else ", with coupon $code applied to the final charge."),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * The payment confirmation's button: pays the request from the wallet with the coupon typed
 * (the pay task reloads billing), and tells the request is paid.
 */
@Composable
fun ServicePaymentConfirmButton(
    showDialog: MutableState<Any?>,
    coupon: MutableState<Any?>,
    viewModel: SessionViewModel,
    request: ServicePaymentRequest,
) {
    TextButton(onClick = {
        showDialog.value = false
        val code = (coupon.value as? String ?: "").trim()
        viewModel.runWithMessage("${request.requestNumber.ifBlank { "The request" }} is paid.") {
            ShipmentActionContinuation(viewModel, request.id, code, 3).invoke()
        }
    }) { Text(uiText("Pay now")) }
}

/** A dialog's dismiss button: closes it. */
@Composable
fun DialogCancelButton(showDialog: MutableState<Any?>) {
    TextButton(onClick = { showDialog.value = false }) { Text(uiText("Cancel")) }
}

/**
 * An optional service: its name, description and state, with a switch that records the change
 * in [overrides] (saved with the page's save button); a locked service shows why instead.
 */
@Composable
fun ServicePreferenceCard(
    enabled: Boolean,
    overrides: MutableState<Any?>,
    item: ServicePreferenceItem,
    locked: Boolean,
    state: SkyWayUiState,
) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(uiText(item.label), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (item.stateLabel.isNotBlank()) {
                    Text(uiText(item.stateLabel), style = MaterialTheme.typography.labelMedium, color = AppPalette.primary.toColor())
                }
            }
            Switch(
                checked = enabled,
                enabled = !locked && !state.busy,
                onCheckedChange = { checked ->
                    @Suppress("UNCHECKED_CAST")
                    val current = overrides.value as? Map<String, Boolean> ?: emptyMap()
                    overrides.value = current + (item.key to checked)
                },
            )
        }
        if (item.description.isNotBlank()) {
            Text(uiText(item.description), style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
        }
        when {
            item.pendingDisable -> Text(
                uiText(item.pendingReason.ifBlank { "Turning this service off is pending." }),
                style = MaterialTheme.typography.bodySmall,
                color = AppPalette.warning.toColor(),
            )
            item.enabled && item.disableLockedDays > 0 -> Text(
                "Can be turned off in ${item.disableLockedDays} day(s).",
                style = MaterialTheme.typography.bodySmall,
                color = AppPalette.muted.toColor(),
            )
            !item.canChange -> Text(
                uiText("This service can't be changed right now."),
                style = MaterialTheme.typography.bodySmall,
                color = AppPalette.muted.toColor(),
            )
        }
        if (item.dateRequired && !item.lastEnabledAt.isNullOrBlank()) {
            LabelValueRow("Turned on", date(item.lastEnabledAt), false)
        }
    }
}
