package unnamed

import kotlinx.coroutines.CoroutineScope

/** Settles a bottom sheet after a drag let go at [velocity] (launched on the sheet's scope). */
class vw(
    @JvmField val state: gj2,
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.settle(velocity)
    }
}
