// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several two-argument suspend lambdas over a [TaskOwner]; [kind] selects which body runs.
 */
class SuspendTaskCoroutine(
    val ctx: TaskOwner,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 on first entry, 1 after the first suspension, 2 after the second suspending
     * step in bodies 1 and 2; any other value throws.
     */
    var label = 0

    /**
     * The first argument is dropped: each copy keeps only the owner and the selector, and any
     * selector other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> SuspendTaskCoroutine(ctx, completion as Continuation<Any?>, 0)
            1 -> SuspendTaskCoroutine(ctx, completion as Continuation<Any?>, 1)
            else -> SuspendTaskCoroutine(ctx, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds a fresh copy with the second argument as its continuation and runs it from label
        // 0 with a successful Unit result.
        return (create(p1, p2 as Continuation<*>) as SuspendTaskCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Body 0 runs ctx.run and finishes with Unit once it returns, either
                        // directly or through a resume at label 1.
                        val r = ctx.run(this)
                        if (r == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val b = ctx.readyQueue
                        label = 1
                        // Body 1 first waits on the ready queue's signal and only then starts
                        // collecting, so no update is collected before that signal completes.
                        if ((b.signal as ReadySignal).await(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The updates flow is wrapped by LambdaFactory.buffer and collected into a
                // TaskCollector for the owner; the body returns Unit when collection ends.
                val flow = LambdaFactory.buffer(ctx.taskFlow().updates, -1)
                val collector = TaskCollector(1, ctx)
                label = 2
                if (flow.collect(collector, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            else -> {
                val lifeCycleQueue = ctx.lifeCycleQueue

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Body 2: when the lifecycle queue is already Cancelled, its current value
                        // is returned as the result and prepare is never called.
                        if (lifeCycleQueue.current() is Cancelled) return lifeCycleQueue.current()
                        try {
                            label = 1
                            // A failure in prepare, thrown at once or delivered on resume, is
                            // returned as TaskFailure with count -1 instead of an exception, and
                            // load is not reached.
                            if (ctx.prepare(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (error: Throwable) {
                            return TaskFailure(error, -1)
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (error: Throwable) {
                            return TaskFailure(error, -1)
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                // The result of load, or the value delivered on resume at label 2, is the body's
                // result; failures from load propagate to the caller.
                val flow2 = ctx.load(false, this)
                if (flow2 == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else flow2
            }
        }
    }
}
