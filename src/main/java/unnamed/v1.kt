package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions chosen by [kind]: 6 shows a tooltip ([first] the scope, [second] the tooltip state)
 * and reports the long click handled; 11 runs a text context menu item ([first]) for the open menu
 * ([second]).
 */
class v1(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : iq0 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = when (kind) {
        6 -> {
            (first as CoroutineScope).launch { (second as TooltipState).show() }
            true
        }
        11 -> {
            ((first as rt2).d as (Any?) -> Any?).invoke(second)
            Unit
        }
        else -> throw IllegalStateException("v1 kind $kind has no action")
    }
}
