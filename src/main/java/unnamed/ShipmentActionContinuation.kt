/*
 * Performs one shipment or claim action for a request, chosen by kind, and shows its outcome in
 * the claims model's state. Kinds 0 and 2 return the repository result unchanged, and every other
 * kind returns Unit. The decision and payment kinds set loading and clear the error first. On
 * success they clear loading, then restart the model and schedule a refresh for the request.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.welsaro.app.data.SkyWayApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShipmentActionContinuation(
    private val viewModel: ClaimsModel,
    private val requestId: Int,
    private val argument: Comparable<*>,
    private val kind: Int
) : suspend () -> Any? {
    // kind selects the action: 0 cancel consolidation, 1 shipping decision, 2 pay consolidation,
    // 3 pay service request, 4 pay shipment, anything else uploads a claim document
    override suspend operator fun invoke(): Any? {
        val repository = viewModel.repository
        val stateFlow = viewModel.state
        when (kind) {
            0 -> {
                return repository.cancelConsolidation(requestId, argument as String)
            }
            1 -> {
                stateFlow.update { it.copy(loading = true, errorMessage = null) }
                val decision = argument as String
                // Any failure returns early, so the success notice, start and refresh below run
                // only after a decision succeeds.
                val selection = try {
                    repository.decide(requestId, decision)
                } catch (throwable: Throwable) {
                    // Only these two pricing codes get the quote message, a wallet reload and a
                    // scheduled refresh; every other error, including other codes, goes to
                    // handleError.
                    if (throwable is SkyWayApiException && (throwable.code == "PRICING_QUOTE_REQUIRED" || throwable.code == "PRICING_QUOTE_INVALID")) {
                        stateFlow.update {
                            it.copy(
                                loading = false,
                                errorMessage = "Acme Billing is updating this shipment quote. Your shipping choices will appear again when the new price is ready."
                            )
                        }
                        viewModel.loadWallet()
                        viewModel.scheduleRefresh(requestId)
                    } else {
                        viewModel.handleError(throwable, true)
                    }
                    return Unit
                }
                stateFlow.update {
                    it.copy(
                        loading = false,
                        notice = "Shipping decision updated.",
                        selection = selection
                    )
                }
                viewModel.start()
                viewModel.scheduleRefresh(requestId)
            }
            2 -> {
                return repository.payConsolidation(requestId, argument as String)
            }
            3 -> {
                repository.payServiceRequest(requestId, argument as String)
                // The load is launched in viewModelScope and not awaited, so start runs without
                // waiting for it to finish.
                viewModel.viewModelScope.launch(block = LoadContinuation(viewModel, 1))
                viewModel.start()
            }
            4 -> {
                stateFlow.update { it.copy(loading = true, errorMessage = null) }
                val paymentCode = argument as String
                val paymentResult = try {
                    repository.pay(requestId, paymentCode)
                } catch (throwable: Throwable) {
                    viewModel.handleError(throwable, true)
                    return Unit
                }
                // When alreadyProcessed is set, the notice is a fixed message instead of one
                // carrying the transaction code.
                val notice = if (paymentResult.alreadyProcessed) "Payment was already completed successfully." else "Payment completed: ${paymentResult.transactionCode}"
                stateFlow.update {
                    it.copy(
                        loading = false,
                        notice = notice,
                        selection = paymentResult.shipment
                    )
                }
                viewModel.start()
                viewModel.scheduleRefresh(requestId)
            }
            else -> {
                // Any kind outside 0 to 4 lands here, so argument must be a Uri or the cast
                // throws.
                val claim = repository.claimUploadDocument(requestId, argument as Uri)
                stateFlow.update { it.copy(claim = claim) }
            }
        }
        return Unit
    }
}
