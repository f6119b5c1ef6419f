package unnamed

/**
 * Clicks that act on one state, chosen by kind:
 * - 1: a service payment request card's Pay button: sets [state], the card's dialog flag, to true,
 *   which shows the payment confirmation (coupon and wallet payment).
 */
class ClickLambda(
    private val state: Any?,
    @JvmField val kind: Int,
) : ComposeFunction0 {
    override fun invoke(): Any {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (state as androidx.compose.runtime.MutableState<Any?>).value = true
            }
            else -> throw IllegalStateException("no click of kind $kind")
        }
        return Unit
    }
}
