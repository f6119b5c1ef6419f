package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import com.welsaro.app.data.ConsolidationRequestDetail

/**
 * The pay action of a consolidation request, as a list item (kind 1): the fee due and the wallet
 * balance, a field for the coupon code that coupon holds, and a button that puts the pay action
 * into pending (the screen confirms it and pays with the coupon, repository payConsolidation).
 */
class PayActionContent(
    private val item: ConsolidationRequestDetail,
    private val uiState: SkyWayUiState,
    private val coupon: StateHolder,
    private val pending: StateHolder,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body = FixedContent(3, content())

    private fun content(): @Composable () -> Unit = when (kind) {
        1 -> {
            {
                TitledCard("Pay consolidation fee") {
                    LabelValueRow("Fee due", money(item.quotedFee ?: item.estimatedFee), true)
                    LabelValueRow("Wallet balance", money(item.walletBalance), false)
                    if (!item.walletSufficient) {
                        StatusLabel("Top up your wallet before paying", true, false, null)
                    }
                    FormField("Coupon code (optional)", coupon.value as String?, { coupon.value = it }, null, 0, 1)
                    Button(
                        onClick = { pending.value = ComposeStyleLambda.PAY },
                        enabled = !uiState.busy,
                        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                    ) { Label(-1409651440, ClaimContentLambda(0)) }
                }
            }
        }
        else -> throw IllegalArgumentException("pay action kind $kind")
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
