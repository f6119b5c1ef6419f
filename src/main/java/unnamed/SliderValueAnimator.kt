/*
 * Runs one of three suspending actions on owner, picked by caseIndex. label records that the call
 * already started, so a resume only checks the result. Case 0 passes 1f or 0f to owner.y.a.e
 * according to owner.v, and case 1 passes a computed ratio to the same method. Any other case
 * calls S0 or T0, depending on owner.v.
 */
package unnamed

class SliderValueAnimator(
    val owner: e52,
    completion: b00,
    val caseIndex: Int
) : dr2(2, completion), xq0 {

    var label: Int = 0

    override fun create(value: Any?, completion: b00): b00 =
        SliderValueAnimator(owner, completion, caseIndex)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as n10, completion as b00) as SliderValueAnimator).invokeSuspend(l23.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = o10.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    ht0.J(result)
                    val state = owner.y
                    val target = if (owner.v) 1f else 0f
                    label = 1
                    if (state.a.e(this, target) === suspended) return suspended
                }
                1 -> ht0.J(result)
                else -> { c.o("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            1 -> when (label) {
                0 -> {
                    ht0.J(result)
                    // Returns at once, without calling e, when owner.y.a.d holds true.
                    if ((owner.y.a.d.value as Boolean)) return l23.a
                    val state = owner.y
                    // For example, g() = 30 and V0() = 120 give a target of 0.25.
                    val target = owner.B.g() / owner.V0()
                    label = 1
                    if (state.a.e(this, target) === suspended) return suspended
                }
                1 -> ht0.J(result)
                else -> { c.o("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            else -> when (label) {
                0 -> {
                    ht0.J(result)
                    // Labels 1 and 2 only record which of the two methods was called; both resume
                    // the same way.
                    if (!owner.v) {
                        label = 1
                        if (owner.S0(this) === suspended) return suspended
                    } else {
                        label = 2
                        if (owner.T0(this) === suspended) return suspended
                    }
                }
                1, 2 -> ht0.J(result)
                else -> { c.o("call to 'resume' before 'invoke' with coroutine"); return null }
            }
        }
        return l23.a
    }
}
