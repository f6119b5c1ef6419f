@file:JvmName("AppScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.IdVerificationData

/*
 * The pieces of the app's screens that the screens' content lambdas compose by case: cards,
 * headers and rows with the texts they show.
 */

/** The ID-verification status card's body: the status, what blocks an upload, and the last document. */
@Composable
fun IdVerificationSummary(data: IdVerificationData, contentColor: Long, statusText: String?) {
    val color = contentColor.toColor()
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("ID verification", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = color)
        Text(
            statusText?.takeIf { it.isNotBlank() } ?: data.statusLabel.ifBlank { if (data.verified) "Verified" else "Not verified" },
            style = MaterialTheme.typography.bodyMedium,
            color = color,
        )
        if (!data.canUpload && data.uploadBlockedReason.isNotBlank()) {
            Text(data.uploadBlockedReason, style = MaterialTheme.typography.bodySmall, color = color)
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
