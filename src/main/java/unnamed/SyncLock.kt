package unnamed

import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex, unlocked at first: kotlinx's Mutex(). */
class SyncLock(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    override fun toString(): String = mutex.toString()
}
