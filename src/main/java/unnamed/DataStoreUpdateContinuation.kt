/*
 * Runs one of two data-store jobs chosen by kind, which the public constructors fix at 0 or 1 and
 * which decides how source and transform are cast. Kind 0 loads a value through the store's
 * executor into an object holder and puts a read count into an int holder; if a
 * ReadFailureException is thrown, it writes the held value instead. Kind 1 reads the current
 * snapshot and applies the transform under the given coroutine context. It stops if the snapshot's
 * value no longer matches its saved hash, and writes only a result that differs.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class DataStoreUpdateContinuation private constructor(
    private val kind: Int,
    private val dataStore: DataStoreHolder,
    private val source: Any,
    private val transform: Any
) : suspend () -> Any? {

    constructor(holder: Ref.ObjectRef<Any?>, dataStore: DataStoreHolder, intRef: Ref.IntRef) :
        this(0, dataStore, holder, intRef)

    constructor(dataStore: DataStoreHolder, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, dataStore, context, transform)

    override suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = source as Ref.ObjectRef<Any?>
                val intRef = transform as Ref.IntRef
                try {
                    val parsed = dataStore.executor.value.execute(CollectorSuspendLambda(3))
                    // If execute succeeds but the counter read then fails, the fallback write
                    // below uses this freshly parsed value, not the earlier contents of holder.
                    holder.element = parsed
                    val data = dataStore.counter()
                    intRef.element = data.read()
                } catch (e: ReadFailureException) {
                    // on a read failure, write the held value and keep the result of that write
                    intRef.element = dataStore.writeData(holder.element, true)
                }
                return Unit
            }
            else -> {
                val current = dataStore.readData(true)
                val context = source as CoroutineContext
                val continuation = ContinuationHolder(transform as suspend (Any?) -> Any?, current, null, 14)
                val updated = withContext(context, continuation)
                // the stored hash detects a mutation of the cached value
                val expectedHash = if (current.value == null) 0 else current.value.hashCode()
                if (expectedHash == current.hash) {
                    if (current.value != updated) {
                        dataStore.writeData(updated, true)
                    }
                    return updated
                } else {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
            }
        }
    }
}
