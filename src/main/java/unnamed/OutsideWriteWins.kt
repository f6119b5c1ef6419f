package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * The policy of a status text that a composition writes (through a translation) while work on another
 * thread writes it too (a phrase report sent, the translations synced): when both changed it at once, the
 * other thread's value stands instead of the composition failing to apply. Values compare structurally.
 */
object OutsideWriteWins : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun merge(previous: Any?, current: Any?, applied: Any?): Any? = current
}
