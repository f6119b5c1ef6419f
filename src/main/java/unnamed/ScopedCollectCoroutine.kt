// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A one-argument suspend lambda that builds an IfCoroutine from its five captured values, hands it
 * to Composables.runScoped with itself as the continuation, and completes with Unit.
 */
class ScopedCollectCoroutine(
    val uniqueKey: Any?,
    val target: Any?,
    val matrix: TransformMatrix,
    val matrixInverse: InverseMatrix,
    val alpha: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Resume point: 0 before the first run, 1 once runScoped has been started and may resume this
     * continuation; any other value throws.
     */
    var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        // Copies the captured values into a fresh instance bound to the new completion, so each
        // call of invoke gets its own label starting at 0.
        return ScopedCollectCoroutine(uniqueKey, target, matrix, matrixInverse, alpha, completion as Continuation<Any?>)
    }

    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as ScopedCollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val ifCoroutine = IfCoroutine(uniqueKey, target, matrix, matrixInverse, alpha, null)
            // The label is set before the call so that a later resume lands in the label-1 branch,
            // which only rethrows a failure.
            label = 1
            // When runScoped suspends, control goes back to the caller and the outcome returns
            // later through invokeSuspend at label 1; any other return value is ignored.
            if (Composables.runScoped(ifCoroutine, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
