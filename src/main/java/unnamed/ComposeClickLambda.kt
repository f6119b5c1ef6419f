package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import com.welsaro.app.data.ComplaintsData

/**
 * The rows of a list (kind 16: the complaints of data): one card a complaint; tapping a card puts
 * that complaint's id into chosen, the complaint the screen opens.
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
        val cards = SummaryItemRenderer(complaints.items, Select(chosen), 1)
        ListContentBuilder.of(scope).addItems(complaints.items.size, null, { _: Any? -> null }, ComposableSlot(802480018, cards, true))
    }

    /** A card's tap: the complaint's id becomes the chosen one. */
    private class Select(private val chosen: StateHolder) : tq0 {
        override fun f(value: Any?): Any? {
            chosen.value = value
            return Unit
        }
    }
}
