package unnamed

import kotlinx.coroutines.flow.update

/**
 * A consolidation request's action button: it puts the action it stands for into state, the
 * action that waits for the customer to confirm it (kind 27 approves the quote). The screen that
 * holds state asks for the confirmation and then runs the action with runPending.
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

        /**
         * Runs the confirmed pending action on request requestId: approves its quote, pays its fee
         * with coupon, or cancels it with reason; the detail then shows the request as the server
         * has it. Clears pending first.
         */
        @JvmStatic
        fun runPending(model: SessionViewModel, requestId: Int, pending: StateHolder, coupon: String, reason: String) {
            val action = pending.value
            pending.value = null
            val message = when (action) {
                APPROVE -> "Quote approved"
                PAY -> "Consolidation fee paid"
                CANCEL -> "Consolidation request cancelled"
                else -> return
            }
            model.runWithMessage(message) {
                val updated = when (action) {
                    APPROVE -> SubmitPaymentContinuation(model, requestId, null, 0).invoke()
                    PAY -> SubmitDocumentContinuation(model, requestId, coupon.trim(), null, 2).invoke()
                    else -> SubmitDocumentContinuation(model, requestId, reason.trim(), null, 0).invoke()
                }
                model.state.update { it.copy(selectedConsolidation = updated) }
            }
        }
    }
}
