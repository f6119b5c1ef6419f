package unnamed

import com.welsaro.app.data.BuyOrderRequest
import kotlinx.coroutines.flow.update

/**
 * The purchase request sheet's buttons, chosen by kind, both sending the request the fields show
 * (product URL and name, unit price, quantity, seller shipping, colour, size, comments and coupon):
 * - 0: submit: places the order, paid from the wallet;
 * - 1: apply: asks the server to check the coupon and price the order; the sheet then shows the
 *   quote it keeps in the state.
 */
class ActionHandler(
    private val viewModel: SessionViewModel,
    private val unitPrice: Double,
    private val quantity: Int,
    private val sellerShipping: Double,
    private val productUrl: ObservableState,
    private val productName: ObservableState,
    private val color: ObservableState,
    private val size: ObservableState,
    private val comments: ObservableState,
    private val coupon: ObservableState,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        val request = BuyOrderRequest(
            productUrl = text(productUrl),
            productName = text(productName),
            unitPrice = unitPrice,
            quantity = quantity,
            sellerShipping = sellerShipping,
            color = text(color),
            size = text(size),
            comments = text(comments),
            couponCode = text(coupon),
        )
        if (kind == 1) {
            viewModel.runWithMessage("Coupon checked.") {
                val quote = viewModel.repository.buyQuote(request)
                viewModel.state.update { it.copy(buyQuote = quote) }
            }
        } else {
            viewModel.launchOnce { viewModel.submitBuyOrder(request) }
        }
        return Unit
    }

    private fun text(state: ObservableState): String = (state.value as String? ?: "").trim()
}
