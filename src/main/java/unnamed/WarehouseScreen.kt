@file:JvmName("WarehouseScreen")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.WarehouseInfo

/*
 * The warehouse address screen: its title, one row per address field with a copy button, the
 * whole address with its share button and the warehouse's note.
 */

/** The address as one text: the warehouse's full address, or its parts joined line by line. */
fun warehouseAddress(info: WarehouseInfo): String {
    if (info.fullAddress.isNotBlank()) return info.fullAddress
    val cityLine = listOf(info.city, info.state, info.zip).filter { it.isNotBlank() }.joinToString(", ")
    return listOf(info.recipientCompany, info.addressLine1, info.addressLine2, cityLine, info.country, info.phone)
        .filter { it.isNotBlank() }
        .joinToString("\n")
}

/** The field shown by address row [row] (1 to 8): its label and value. */
fun warehouseField(info: WarehouseInfo, row: Int): Pair<String, String> = when (row) {
    1 -> "Recipient / company" to info.recipientCompany
    2 -> "Address line 1" to info.addressLine1
    3 -> "Address line 2" to info.addressLine2
    4 -> "City" to info.city
    5 -> "State / province" to info.state
    6 -> "ZIP / postal code" to info.zip
    7 -> "Country" to info.country
    else -> "Phone" to info.phone
}

/** The warehouse's title and what the address is for. */
@Composable
fun WarehouseHeader(info: WarehouseInfo) {
    PageHeader(
        info.title.ifBlank { "Warehouse address" },
        "Use this address as the shipping address when you buy online. Address line 2 carries your Customer Code.",
    )
}

/** The warehouse's note, when it has one. */
@Composable
fun WarehouseNote(info: WarehouseInfo) {
    MessageCard("Note", info.note)
}

/** One address field with its value and a button that copies the value. */
@Composable
fun WarehouseFieldRow(info: WarehouseInfo, context: Context, row: Int) {
    val (label, value) = warehouseField(info, row)
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(uiText(label), style = MaterialTheme.typography.labelMedium, color = AppPalette.muted.toColor())
                Text(uiText(value.ifBlank { "—" }), style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
            }
            TextButton(onClick = { copyToClipboard(context, label, value) }, enabled = value.isNotBlank()) {
                Text(uiText("Copy"))
            }
        }
    }
}

/** The whole address as one text, with a button that shares it. */
@Composable
fun WarehouseCopyAll(context: Context, info: WarehouseInfo) {
    val address = warehouseAddress(info)
    ContentCard {
        Text(uiText("Address"), style = MaterialTheme.typography.labelMedium, color = AppPalette.muted.toColor())
        Text(uiText(address.ifBlank { "—" }), style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = { shareText(context, info.title.ifBlank { "Warehouse address" }, address) }, enabled = address.isNotBlank()) {
            Icon(Icons.Filled.Share, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
            Text(uiText("Share"))
        }
    }
}

/** Hands [text] to the system's share sheet. */
fun shareText(context: Context, subject: String, text: String) {
    val send = android.content.Intent(android.content.Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
        .putExtra(android.content.Intent.EXTRA_TEXT, text)
    val chooser = android.content.Intent.createChooser(send, subject).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(chooser) }
}
