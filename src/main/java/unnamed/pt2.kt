package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Menu actions chosen by [kind]: 0 opens what a text classification points at ([first] the
 * context, [second] the classification); 1 starts a task ([second], a suspend block) on a scope
 * ([first]).
 */
class pt2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : iq0 {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun a(): Any? {
        when (kind) {
            0 -> {
                val intent = (second as TextClassification).intent
                if (intent != null) (first as Context).startActivity(intent)
            }
            1 -> (first as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED, block = second as suspend CoroutineScope.() -> Unit)
            else -> throw IllegalStateException("pt2 kind $kind has no action")
        }
        return Unit
    }
}
