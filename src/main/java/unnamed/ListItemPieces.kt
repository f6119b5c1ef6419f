@file:JvmName("ListItemPieces")

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.BuyOrderItem
import com.welsaro.app.data.ComplaintStatusOption
import com.welsaro.app.data.NotificationCategory
import com.welsaro.app.data.NotificationsData
import com.welsaro.app.data.PackageAlertItem
import com.welsaro.app.data.Shipment
import com.welsaro.app.data.ShipmentMedia

/*
 * Rows and headers of the lists the lazy-list builders fill: notification categories, shipment
 * media, complaint status filters, the parts of a package alert, and the buy order's banners.
 */

/** A row that can be chosen: its title, a note on the right, highlighted while selected. */
@Composable
fun ChoiceRow(title: String, note: String?, selected: Boolean, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
        ),
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
            if (!note.isNullOrBlank()) {
                Text(note, style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
            }
        }
    }
}

/** The notification settings' header: the unread count; choosing it shows all categories. */
@Composable
fun NotificationCategoriesHeader(data: NotificationsData, selected: MutableState2) {
    val key = selected.value as? String
    SectionTitle("Categories", if (data.unread > 0) "${data.unread} unread" else "All read")
    ChoiceRow("All", null, key.isNullOrBlank() || key == "all") { selected.setValue("all") }
}

/** One notification category: its label and unread/total counts; choosing it selects the category. */
@Composable
fun NotificationCategoryRow(category: NotificationCategory, selected: MutableState2) {
    ChoiceRow(
        category.getLabel().ifBlank { category.getKey() },
        if (category.getUnread() > 0) "${category.getUnread()} / ${category.getTotal()}" else category.getTotal().toString(),
        selected.value == category.getKey(),
    ) { selected.setValue(category.getKey()) }
}

/** One photo or file of a shipment: its name, kind and upload date; choosing it opens its preview. */
@Composable
fun ShipmentMediaRow(media: ShipmentMedia, selected: MutableState2) {
    ChoiceRow(
        media.originalName.ifBlank { media.type.replace('_', ' ') },
        date(media.uploadedAt),
        selected.value == media,
    ) { selected.setValue(media) }
}

/** The complaints' status filter header, showing the status chosen. */
@Composable
fun ComplaintStatusHeader(selected: MutableState2) {
    val key = (selected.value as? String).orEmpty()
    SectionTitle("Status", if (key.isBlank() || key == "all") "All complaints" else key.replace('_', ' '))
}

/** One complaint status: its label and count; choosing it filters the complaints by it. */
@Composable
fun ComplaintStatusRow(option: ComplaintStatusOption, selected: MutableState2) {
    ChoiceRow(option.label.ifBlank { option.key }, option.count.toString(), selected.value == option.key) {
        selected.setValue(option.key)
    }
}

/**
 * One part of a package alert's detail screen: 0 the carrier and tracking number with the
 * status, 1 the dates, 2 the item, 3 the warehouse it is going to.
 */
@Composable
fun PackageAlertPart(item: PackageAlertItem, part: Int) {
    when (part) {
        0 -> ContentCard {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(item.trackingNumber, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    if (item.carrier.isNotBlank()) {
                        Text(item.carrier, style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
                    }
                }
                StatusLabel(item.statusLabel.ifBlank { item.status }, item.overdue, false, null)
            }
        }
        1 -> TitledCard("Status") {
            LabelValueRow("Status", item.statusLabel.ifBlank { item.status }, false)
            LabelValueRow("Created", date(item.createdAt), false)
            if (item.sentDate != null) LabelValueRow("Sent", date(item.sentDate), false)
            if (item.overdue) LabelValueRow("Overdue", "${item.daysOverdue} days", true)
        }
        2 -> TitledCard("Item") {
            LabelValueRow("Supplier", item.supplier, false)
            LabelValueRow("Description", item.description, false)
            LabelValueRow("Value", money(item.itemValue), false)
            LabelValueRow("Expected delivery", date(item.expectedDeliveryDate), false)
        }
        else -> TitledCard("Warehouse") {
            LabelValueRow("Warehouse", item.warehouse, false)
            if (item.warehouseDetail.isNotBlank()) LabelValueRow("Address", item.warehouseDetail, false)
            LabelValueRow("Shipping mode", item.shippingMode, false)
            if (item.warehouseNote.isNotBlank()) {
                Text(item.warehouseNote, style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
            }
        }
    }
}

/** The package alert's carrier tracking link: opens the carrier's page in the browser. */
@Composable
fun PackageAlertTracking(context: Context, item: PackageAlertItem) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedButton(onClick = { openLink(context, item.trackingUrl) }, modifier = Modifier.fillMaxWidth()) {
            Text("Track with ${item.carrier.ifBlank { "carrier" }}")
        }
    }
}

/** A banner of a buy order's card: 0 the promotion discount, 1 the note from the team. */
@Composable
fun BuyOrderNote(order: BuyOrderItem, variant: Int) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        if (variant == 0) {
            Text(
                "Promotion ${order.promotionCode.ifBlank { "applied" }}: -${money(order.promotionDiscount)}",
                style = MaterialTheme.typography.bodySmall,
                fontWeight = FontWeight.SemiBold,
            )
        } else {
            Text("Note", style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold)
            Text(order.adminNote, style = MaterialTheme.typography.bodySmall)
        }
    }
}
