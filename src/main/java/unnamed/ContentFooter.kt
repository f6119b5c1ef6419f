/*
 * Renders the price card as a two-argument lambda. invoke hands the composer and changed bits to a
 * FixedContent built once around the body lambda. The body lays out a padded column with a title
 * and one label-value row per amount.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * The purchase request sheet's price card: item subtotal, seller shipping, service fee, the
 * promotion's discount when one applies, the total charged, the wallet balance and what is left
 * of it after the order.
 */
class ContentFooter(
    val subtotal: Double,
    val sellerShipping: Double,
    val uiState: SkyWayUiState,
    val serviceFee: Double,
    val discount: Double,
    val total: Double,
    val affordable: Boolean,
    val walletBalance: Double,
    val balanceAfter: Double,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Built once per instance, at construction, so each invoke reuses the same body lambda instead
     * of creating a new one.
     */
    private val content: FixedContent = FixedContent(2, body())

    private fun body(): @Composable () -> Unit = { -> PriceRows() }

    @Composable
    private fun PriceRows() {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(uiText("Price"), style = MaterialTheme.typography.titleMedium)
            LabelValueRow("Item subtotal", money(subtotal), false)
            LabelValueRow("Seller shipping", money(sellerShipping), false)
            LabelValueRow("Service fee", money(serviceFee), false)
            // The promotion row shows only when the discount is above zero, and it gets a leading
            // minus: a discount of 5.0 reads as "-" followed by money(5.0). A discount of zero
            // hides the row.
            if (discount > 0.0) LabelValueRow("Promotion", "-" + money(discount), false)
            // Total is the only row passed true as the third argument.
            LabelValueRow("Total", money(total), true)
            LabelValueRow("Wallet balance", money(walletBalance), false)
            LabelValueRow("Balance after order", money(balanceAfter), false)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}
