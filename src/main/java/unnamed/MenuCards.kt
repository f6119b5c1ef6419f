/*
 * Draws a full-width card that takes taps, with the title and a muted subtitle stacked on the left
 * and a chevron on the right. The whole card takes the click, so the texts and the icon have no
 * click handlers of their own.
 */
@file:JvmName("MenuCards")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A menu card of the services and support lists that leads to another screen: its title, a line
 * that says what is there, and a chevron; a tap runs [onClick].
 */
@Composable
fun NavigationCard(title: String, subtitle: String, onClick: () -> Any?) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        // CenterVertically keeps the chevron level with the middle of the two text lines.
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the width the chevron leaves, so long titles wrap
            // instead of pushing the icon off the card.
            Column(Modifier.weight(1f)) {
                Text(uiText(title), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(uiText(subtitle), style = MaterialTheme.typography.bodySmall, color = AppPalette.muted.toColor())
            }
            // The chevron has no content description, so accessibility services read only the two
            // texts.
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppPalette.muted.toColor())
        }
    }
}
