package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state flow of the update download. It keeps every value as an [UpdateState], whatever
 * name it was built under, and takes new values also through [updateState], the way the
 * installer sets them.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DownloadStateFlow private constructor(private val flow: MutableStateFlow<DownloadState>) :
    MutableStateFlow<DownloadState> by flow {

    constructor(initial: DownloadState) : this(MutableStateFlow<DownloadState>(UpdateState.of(initial)))

    override var value: DownloadState
        get() = flow.value
        set(newValue) {
            flow.value = UpdateState.of(newValue)
        }

    override fun compareAndSet(expect: DownloadState, update: DownloadState): Boolean =
        flow.compareAndSet(expect, UpdateState.of(update))

    override suspend fun emit(value: DownloadState) = flow.emit(UpdateState.of(value))

    override fun tryEmit(value: DownloadState): Boolean = flow.tryEmit(UpdateState.of(value))

    /**
     * Sets [newState] when [expectedState] is null; otherwise sets it only while the flow still
     * holds [expectedState]. Returns whether the flow now holds the new state.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        val update = newState as DownloadState
        if (expectedState == null) {
            value = update
            return true
        }
        return compareAndSet(expectedState as DownloadState, update)
    }
}
