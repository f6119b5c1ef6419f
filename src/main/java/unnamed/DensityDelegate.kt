package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DensityDelegate(val delegate: Density) : Density by delegate {
    val mutex = Mutex()
    var cancelled = false
    var locked = false

    fun cancel() {
        cancelled = true
        // Mutex.unlock throws when not locked by this owner, hence the holdsLock check.
        if (mutex.holdsLock(this)) mutex.unlock(this)
    }

    suspend fun reset() {
        mutex.lock(this)
        cancelled = false
        locked = false
    }

    // Waits until the mutex taken by reset() is released, unless a flag is already set.
    suspend fun awaitIdle(): Boolean {
        if (!cancelled && !locked) {
            // Suspends until cancel() releases the lock taken in reset().
            mutex.withLock {}
        }
        return cancelled
    }
}
