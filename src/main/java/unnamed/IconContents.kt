/*
 * One composable draws an info icon beside a note saying updates on the request appear there.
 * IconContents wraps it once, when the object is initialized, into the activityBadgeContent slot
 * that other code reads.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The note at the head of a clearance request's activity, inside a tinted surface. */
object IconContents {
    /**
     * Declared before activityBadgeContent because Kotlin runs property initializers in order;
     * swapped, the slot would wrap a null lambda.
     */
    private val note: @Composable () -> Unit = { ActivityNote() }

    @JvmField
    val activityBadgeContent: ComposableSlot = ComposableSlot(-1943570418, FixedContent(2, note), false)
}

@Composable
private fun ActivityNote() {
    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null contentDescription makes accessibility services skip the icon, so the text beside
        // it carries the meaning.
        Icon(Icons.Filled.Info, contentDescription = null)
        Spacer(Modifier.width(10.dp))
        Text(
            uiText("Updates on this request appear here as it moves forward."),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
