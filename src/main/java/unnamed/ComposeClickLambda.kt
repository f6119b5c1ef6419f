package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import com.welsaro.app.data.ComplaintItem
import com.welsaro.app.data.ComplaintsData

/**
 * The rows of a list (kind 16: the complaints of data): one row a complaint, with its ticket
 * number, nature, status and date; tapping a row puts that complaint's id into chosen, the
 * complaint the screen opens.
 */
class ComposeClickLambda(
    private val kind: Int,
    private val data: Any?,
    private val chosen: StateHolder,
) : ComposeFunction1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        when (kind) {
            16 -> complaints(scope, data as ComplaintsData)
            else -> throw IllegalArgumentException("list kind $kind")
        }
        return Unit
    }

    private fun complaints(scope: LazyListScope, complaints: ComplaintsData) {
        scope.items(complaints.items, key = { it.id }) { item: ComplaintItem ->
            val subtitle = listOf(item.nature, item.status, date(item.createdAt)).filter { it.isNotBlank() }.joinToString(" · ")
            MenuEntry(Icons.Filled.Call, "Complaint #" + item.ticketNumber, subtitle, 0L) { chosen.value = item.id }
        }
    }
}
