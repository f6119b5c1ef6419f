package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

class OfflinePaymentContinuation(
    private val viewModel: ClaimsModel,
    private val paymentId: Int,
    private val orderCode: String,
    private val payerName: String,
    private val payerAccount: String,
    private val receiptUri: Uri
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.submitOfflinePayment(paymentId, orderCode, payerName, payerAccount, receiptUri)
        // Re-read the offline order after submitting so state holds the repository's current
        // order. If the submit throws, state is left unchanged.
        val orderData = repository.offlinePayment()
        viewModel.state.update { it.copy(offlineOrder = orderData) }
    }
}
