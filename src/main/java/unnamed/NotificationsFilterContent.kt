package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welsaro.app.data.NotificationsData
import kotlin.jvm.internal.Lambda

/**
 * The notifications list's category filter (kind 0): the app's row of category chips (the "All"
 * chip, then one per category of [data] with its unread count, see LambdaAction case 11), laid out
 * in a row that scrolls sideways; the chip tapped becomes the value of [category], the filter the
 * list is loaded with.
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
        val items = collectedItems(ListContentBuilder.content(LambdaAction(11, data, category)))
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.forEachIndexed { index, item -> key(index) { RowItemScope.item() } }
        }
    }

    /** The item scope of the chips laid out in a row. */
    private object RowItemScope : LazyItemScope {
        override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = this

        override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = this

        override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = this
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
