/*
 * Submits an offline payment with its proof file, then fetches the offline payment order and
 * stores it in the claims state; if the submission throws, the fetch and the state update never
 * run.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

class OfflinePaymentContinuation(
    private val viewModel: ClaimsModel,
    private val accountId: Int,
    private val amountText: String,
    private val transactionCode: String,
    private val notes: String,
    private val proofUri: Uri
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        repository.submitOfflinePayment(accountId, amountText, transactionCode, notes, proofUri)
        val orderData = repository.offlinePayment()
        viewModel.state.update { it.copy(offlineOrder = orderData) }
    }
}
