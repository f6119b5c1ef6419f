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
import androidx.compose.material3.FilterChip
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
                uiText(title),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
            if (!note.isNullOrBlank()) {
                Text(uiText(note), style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
            }
        }
    }
}

/** The notifications' first category chip: all categories, labelled with the total; choosing it clears the category. */
@Composable
fun NotificationCategoriesHeader(data: NotificationsData, selected: MutableState2) {
    val key = selected.value as? String
    FilterChip(
        selected = key.isNullOrBlank() || key == "all",
        onClick = { selected.setValue("all") },
        label = { mv(-689791883, DispatchingLambda(6, data), true).invoke(currentComposer, 0) },
    )
}

/** One notification category's chip: its label and unread count; choosing it selects the category. */
@Composable
fun NotificationCategoryRow(category: NotificationCategory, selected: MutableState2) {
    FilterChip(
        selected = selected.value == category.getKey(),
        onClick = { selected.setValue(category.getKey()) },
        label = { mv(-689791884, ContentLambda(1, category), true).invoke(currentComposer, 0) },
    )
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

/** The complaints' status filter header, showing the status chosen; while one is chosen, a button clears it. */
@Composable
fun ComplaintStatusHeader(selected: MutableState2) {
    val key = (selected.value as? String).orEmpty()
    val all = key.isBlank() || key == "all"
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) { SectionTitle("Status", if (all) "All complaints" else key.replace('_', ' ')) }
        if (!all) TextButton(onClick = { selected.setValue("all") }) { Text(uiText("Clear")) }
    }
}

/** One complaint status: its label and count; choosing it filters the complaints by it. */
@Composable
fun ComplaintStatusRow(option: ComplaintStatusOption, selected: MutableState2) {
    ChoiceRow(option.label.ifBlank { option.key }, option.count.toString(), selected.value == option.key) {
        selected.setValue(option.key)
    }
}

/**
 * One part (0 to 3) of a package alert's details, as the app's own PackageAlertContent shows it:
 * the header with the status first, then the item, the warehouse and the alert's details.
 */
@Composable
fun PackageAlertPart(item: PackageAlertItem, part: Int) {
    Column(Modifier.fillMaxWidth()) { mv(1693150247 + part, PackageAlertContent(item, part), true).render(this, currentComposer, 0) }
}

/** The package alert's carrier tracking link (the app's "Track" content): opens the carrier's page in the browser. */
@Composable
fun PackageAlertTracking(context: Context, item: PackageAlertItem) {
    OutlinedButton(onClick = { ComposeLambdaPair(19, item, context).invoke() }, modifier = Modifier.fillMaxWidth()) {
        mv(1827986540, ScreenContentLambda(2), true).render(this, currentComposer, 0)
    }
}

/** A banner of a buy order's card: 0 the promotion discount, 1 the note from the team (the app's own). */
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
            mv(1100326086, BuyOrderItemContent(order, 1), true).invoke(currentComposer, 0)
        }
    }
}
