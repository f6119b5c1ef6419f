package unnamed

import kotlinx.coroutines.CoroutineScope

/** A clipboard task of a text field's menu, by [kind]: 1 cut, 2 copy, 3 paste. */
class yu2(
    @JvmField val manager: ev2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> manager.c()
            2 -> manager.a(true)
            3 -> manager.o()
            else -> throw IllegalStateException("yu2 kind $kind has no task")
        }
    }
}
