// The DataStore that SkyWayActionCoroutine's body 3 reads: the real DataStoreImpl, its read
// states and its inter-process coordinator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias TaskOwner = DataStoreImpl<*>

typealias TaskState = androidx.datastore.core.State<*>

typealias TaskFailure = ReadException<Any?>

/**
 * Reads the stored data (handling corruption) with the write lock held or not; the caller's
 * continuation is passed last, the result is the read state or COROUTINE_SUSPENDED.
 */
fun DataStoreImpl<*>.reload(hasWriteFileLock: Boolean, continuation: Continuation<*>): Any? =
    DataStoreImpl::class.java
        .getDeclaredMethod("readDataOrHandleCorruption", Boolean::class.javaPrimitiveType, Continuation::class.java)
        .apply { isAccessible = true }
        .invokeUnwrapped(this, hasWriteFileLock, continuation)

/** The store's inter-process coordinator. */
fun DataStoreImpl<*>.taskFlow(): InterProcessCoordinator =
    DataStoreImpl::class.java.getDeclaredMethod("getCoordinator")
        .apply { isAccessible = true }.invokeUnwrapped(this) as InterProcessCoordinator

/** The coordinator's data version; the caller's continuation is passed last. */
fun InterProcessCoordinator.awaitCount(continuation: Continuation<*>): Any? =
    (suspend { getVersion() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)

/** Calls the method, throwing what the method itself throws. */
internal fun java.lang.reflect.Method.invokeUnwrapped(target: Any, vararg args: Any?): Any? =
    try {
        invoke(target, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
