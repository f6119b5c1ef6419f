package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A modal bottom sheet's state as its semantics actions see it: [real] is material3's SheetState,
 * and [anchoredState] holds the check every new position goes through (the one the real state was
 * made with). Launched as a [SuspendDelegate], action e moves the sheet to half open.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetState(
    @JvmField val real: androidx.compose.material3.SheetState,
    confirmValueChange: (androidx.compose.material3.SheetValue) -> Boolean,
) : SuspendDelegate {
    @JvmField val anchoredState = AnchoredState(ValueCheck(confirmValueChange))

    /** The sheet's draggable anchors: the check of each new position. */
    class AnchoredState(@JvmField val confirmValueChange: ValueCheck)

    /** The check of a new position; the position may be given as [hj2] or as material3's SheetValue. */
    class ValueCheck(private val check: (androidx.compose.material3.SheetValue) -> Boolean) {
        fun perform(value: Any?): Any = check(
            when (value) {
                is androidx.compose.material3.SheetValue -> value
                else -> androidx.compose.material3.SheetValue.valueOf((value as hj2).name)
            }
        )
    }

    /** SheetState.partialExpand(). */
    @Suppress("UNCHECKED_CAST")
    override fun e(continuation: b00): Any? =
        (suspend { real.partialExpand() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
