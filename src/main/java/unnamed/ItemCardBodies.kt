/*
 * Draws the card contents of the record lists and a claim's message bubble. RecordCard lays out a
 * title line with an optional subtitle and status label, then label/value rows. StatusCard derives
 * the label's negative and positive flags from keywords in the status text. The shipment and
 * payment bodies map a record's fields to those rows. ShipmentRow and ShipmentRepricingCard put
 * the shipment body inside a tappable Card.
 */
@file:JvmName("ItemCardBodies")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.ClaimMessage
import com.welsaro.app.data.Shipment
import com.welsaro.app.data.ShipmentPaymentHistory

/*
 * The contents of the tappable cards of the record lists (shipments, payments, consolidations,
 * clearances, complaints, claims) and of a claim's message bubble.
 */

/** Title (with a status label on the right), a muted line and label/value rows. */
@Composable
private fun RecordCard(
    title: String,
    subtitle: String?,
    status: String?,
    negative: Boolean,
    positive: Boolean,
    rows: List<Pair<String, String?>>,
) {
    // 14dp of padding on every side and 4dp between the title line and each row.
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the width left over after the status label, so a
            // long title is cut off instead of pushing the label off the card.
            Column(Modifier.weight(1f)) {
                // A blank title shows a dash, so the first line of the card is never empty.
                Text(
                    uiText(title.ifBlank { "—" }),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The muted line is left out when the subtitle is null or blank, and the rows then
                // follow the title directly.
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        uiText(subtitle),
                        style = MaterialTheme.typography.bodySmall,
                        color = AppPalette.muted.toColor(),
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // No label is drawn for a null or blank status, and the title column then fills the
            // row.
            if (!status.isNullOrBlank()) {
                StatusLabel(status, negative, positive, Modifier.padding(start = 8.dp))
            }
        }
        // Values may be null and are handed on unchanged, one row per pair in list order.
        for ((label, value) in rows) {
            LabelValueRow(label, value, false)
        }
    }
}

/**
 * Lowercased substring test: "Payment FAILED" contains "fail", so it is negative, and "declin"
 * matches both "declined" and "declining".
 */
private fun statusIsNegative(status: String?): Boolean {
    val s = status.orEmpty().lowercase()
    return "reject" in s || "cancel" in s || "fail" in s || "unpaid" in s || "declin" in s
}

/**
 * "unpaid" contains "paid", so "paid" counts only without "unpaid": "Unpaid" is false here and
 * true in statusIsNegative. A status such as "Delivery failed" matches "deliver" and "fail", so
 * both flags come out true.
 */
private fun statusIsPositive(status: String?): Boolean {
    val s = status.orEmpty().lowercase()
    return ("paid" in s && "unpaid" !in s) || "deliver" in s || "complete" in s || "approved" in s ||
        "resolved" in s || "cleared" in s
}

/**
 * Both flags come from the same status text, so they always agree with the label shown.
 */
@Composable
private fun StatusCard(title: String, subtitle: String?, status: String?, rows: List<Pair<String, String?>>) =
    RecordCard(title, subtitle, status, statusIsNegative(status), statusIsPositive(status), rows)

/** A shipment: tracking number, description, status, route, weight and last update. */
@Composable
fun ShipmentCardBody(shipment: Shipment) {
    // Shows the status label, or its key when the label is blank. The "Updated" row uses
    // lastUpdate and falls back to the shipment date when lastUpdate is null.
    val status = shipment.status
    StatusCard(
        shipment.trackingNumber,
        shipment.description,
        status.label.ifBlank { status.key },
        listOf(
            "Order" to shipment.orderNumber,
            "Mode" to shipment.shippingMode,
            "Weight" to weight(shipment.packageInfo.chargeableWeight),
            "Updated" to date(shipment.lastUpdate ?: shipment.date),
        ),
    )
}

/** A shipment payment made: tracking number, amount, method and date. */
@Composable
fun PaymentHistoryCardBody(payment: ShipmentPaymentHistory) {
    // The order number is the muted line, and the payment's own status picks the label colour.
    StatusCard(
        payment.trackingNumber,
        payment.orderNumber,
        payment.status,
        listOf(
            "Amount" to money(payment.amount),
            "Method" to payment.method,
            "Reference" to payment.transactionCode,
            "Paid on" to date(payment.paymentDate),
        ),
    )
}

/** One message of a claim's conversation: who sent it, the text and when. */
@Composable
fun ClaimMessageBody(fromCustomer: Boolean, message: ClaimMessage) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        // The sender line reads "You" for the customer and "Support" for any other message.
        Text(
            uiText(if (fromCustomer) "You" else "Support"),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Text(uiText(message.message), style = MaterialTheme.typography.bodyMedium)
        // The timestamp line is left out when createdAt is null or blank.
        if (!message.createdAt.isNullOrBlank()) {
            Text(dateTime(message.createdAt), style = MaterialTheme.typography.labelSmall, color = AppPalette.muted.toColor())
        }
    }
}

/** The icon of a wallet transaction: an arrow down for money in, up for money out. */
@Composable
fun TransactionIconBody(credit: Boolean) {
    // credit picks both the arrow and the tint: arrow down in the success colour, or arrow up in
    // the primary colour.
    Icon(
        if (credit) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
        contentDescription = uiText(if (credit) "Money in" else "Money out"),
        modifier = Modifier.padding(10.dp).size(20.dp),
        tint = (if (credit) AppPalette.success else AppPalette.primary).toColor(),
    )
}

/** A shipment in a list: a tappable card with its details; the tap opens the shipment. */
@Composable
fun ShipmentRow(shipment: Shipment, onClick: () -> Any?) {
    // The result of onClick is discarded, because the Card's handler returns nothing.
    Card(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
    ) {
        ShipmentCardBody(shipment)
    }
}

/**
 * A shipment whose quote is being updated: its details over a note, tinted as a notice; the tap
 * opens the shipment.
 */
@Composable
fun ShipmentRepricingCard(shipment: Shipment, onClick: () -> Any?) {
    // Same card as ShipmentRow, but with the notice background as its container colour.
    Card(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = AppPalette.noticeBackground.toColor()),
    ) {
        ShipmentCardBody(shipment)
        // Start, end and bottom padding of 14dp lines the note up with the body's 14dp padding. It
        // has no top padding because the body already ends with 14dp.
        Text(
            uiText("Finance is updating the quote of this shipment; your choices appear again when the new price is ready."),
            modifier = Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp),
            style = MaterialTheme.typography.bodySmall,
            color = AppPalette.muted.toColor(),
        )
    }
}
