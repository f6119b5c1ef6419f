package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.NotificationsData
import kotlin.jvm.internal.Lambda

/**
 * The notifications list's category filter (kind 0): a chip for all categories ("all") and one per
 * category of [data] with its unread count; the chip tapped becomes the value of [category], the
 * filter the list is loaded with.
 */
class NotificationsFilterContent(
    private val category: StateHolder,
    private val data: NotificationsData,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val content: FixedContent = FixedContent(3, body())

    private fun body(): @Composable () -> Unit = { -> Chips() }

    @Composable
    private fun Chips() {
        val selected = (category.value as String?).orEmpty().ifBlank { "all" }
        val options = ArrayList<Pair<String, String>>()
        if (data.categories.none { it.getKey() == "all" }) options.add("all" to "All")
        data.categories.forEach { c ->
            options.add(c.getKey() to if (c.getUnread() > 0) c.getLabel() + " (" + c.getUnread() + ")" else c.getLabel())
        }
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            options.forEach { (key, label) ->
                FilterChip(selected = selected == key, onClick = { category.value = key }, label = { Text(label) })
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
