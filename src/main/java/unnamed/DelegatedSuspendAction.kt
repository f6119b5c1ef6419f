/*
 * Runs one of four suspending methods of delegate, chosen by caseIndex, and completes with l23.a
 * once that call returns, whether at once or after a resume.
 */
package unnamed

class DelegatedSuspendAction(
    val delegate: SuspendDelegate,
    completion: b00,
    val caseIndex: Int
) : dr2(2, completion), xq0 {

    var label: Int = 0

    override fun create(value: Any?, completion: b00): b00 =
        DelegatedSuspendAction(delegate, completion, caseIndex)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as n10, completion as b00) as DelegatedSuspendAction).invokeSuspend(Result.success(l23.a))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = o10.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before the call so that a resume lands in the label 1 branch and
                // only checks the result.
                label = 1
                // Indices 2 and 5 call f, 1 and 3 call c, and 4 and 6 call b. Index 0 and any
                // other index call e.
                val r = when (caseIndex) {
                    2, 5 -> delegate.f(this)
                    1, 3 -> delegate.c(this)
                    4, 6 -> delegate.b(this)
                    else -> delegate.e(this)
                }
                if (r === suspended) return suspended
            }
            1 -> result.getOrThrow()
            else -> {
                c.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return l23.a
    }
}
