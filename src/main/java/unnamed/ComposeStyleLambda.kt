package unnamed

/**
 * A consolidation request's action button: it puts the action it stands for into state, the
 * action that waits for the customer to confirm it (kind 27 approves the quote). The screen that
 * holds state asks for the confirmation and then runs the action (ProfileAndPaymentActions 2).
 */
class ComposeStyleLambda(
    private val state: StateHolder,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        state.value = when (kind) {
            27 -> APPROVE
            else -> throw IllegalStateException("no consolidation action of kind $kind")
        }
        return Unit
    }

    companion object {
        /** The pending actions: approve the quote, pay the fee, cancel the request. */
        const val APPROVE = "approve"
        const val PAY = "pay"
        const val CANCEL = "cancel"
    }
}
