package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.NotificationsData

/**
 * Items of the notifications list. Kind 0 is the header and the summary row (total, unread and read counts), with
 * the button that marks every notification read while some are unread;
 * kind 1, made by the two-argument constructor, is the pager that loads another page.
 */
class NotificationsPage(
    private val kind: Int,
    private val viewModel: SessionViewModel,
    private val data: NotificationsData,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(viewModel: SessionViewModel, data: NotificationsData) : this(1, viewModel, data)

    private val body = FixedContent(3, content())

    private fun content(): @Composable () -> Unit = when (kind) {
        0 -> {
            {
                val summary = data.summary
                Column { mv(612010809, ScreenContentRenderer(12), true).render(this, currentComposer, 0) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    StatCell("Total", summary.total.toString(), null, Modifier.weight(1f))
                    StatCell("Unread", summary.unread.toString(), null, Modifier.weight(1f))
                    StatCell("Read", summary.read.toString(), null, Modifier.weight(1f))
                }
                if (summary.unread > 0) {
                    val scope = rememberCoroutineScope()
                    OutlinedButton(onClick = { scope.launch { LoadTask(viewModel, 13).run() } }, modifier = Modifier.fillMaxWidth()) {
                        mv(612010808, ScreenContentRenderer(24), true).render(this, currentComposer, 0)
                    }
                }
            }
        }
        1 -> {
            {
                val pagination = data.pagination
                PagerRow(pagination.page, pagination.pages) { page -> viewModel.loadNotificationsPage(page) }
            }
        }
        else -> throw IllegalArgumentException("notifications item kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
