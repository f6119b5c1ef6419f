package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kind 7: the language card's "update translations" button. It fetches the customer translations
 * again whatever the cache age, off the main thread, with the busy state set while it runs (the
 * button is disabled meanwhile); the sync writes its outcome to the translation status.
 */
class ContextClickHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val busy: ObservableState,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        if (busy.value == true) return Unit
        busy.setValue(true)
        scope.launch {
            try {
                withContext(Dispatchers.IO) { syncCustomerTranslations(context, true) }
            } finally {
                busy.setValue(false)
            }
        }
        return Unit
    }
}
