/*
 * Submits a buy order or clearance request through repository, then refetches page 1 of the
 * matching list and writes a notice and the new selection into _state. Both functions follow the
 * same order: mark saving, create, refetch, update state, then call start().
 */
package unnamed

import com.welsaro.app.data.BuyOrderRequest
import com.welsaro.app.data.ClearanceCreateRequest
import java.util.Locale
import kotlinx.coroutines.flow.update

internal suspend fun ClaimsModel.submitBuyOrder(request: BuyOrderRequest) {
    val repo = repository
    _state.update { it.copy(saving = true, error = null) }

    val createResult = runCatching { repo.createBuyOrder(request) }
    // onFailure is inline, so this return leaves submitBuyOrder; handleError is the only step run
    // after a failed create.
    createResult.onFailure { e ->
        handleError(e, showBanner = true)
        return
    }
    val result = createResult.getOrThrow()

    val refreshed = _state.value.buyOrders
    // A failed refetch gives null, so the existing list is kept instead of the submit failing.
    val updatedOrders = runCatching {
        repo.buyOrders(1, refreshed.filters.status, refreshed.filters.query)
    }.getOrNull()

    _state.update { s ->
        s.copy(
            saving = false,
            buyOrders = updatedOrders ?: s.buyOrders,
            postFormError = null,
            notice = "Buy It For Me order #${result.orderId} submitted. " +
                "\$" + String.format(Locale.US, "%.2f", result.charged) + " charged from wallet.",
            selectedBuyOrderId = result.orderId,
        )
    }

    start()
}

internal suspend fun ClaimsModel.submitClearance(request: ClearanceCreateRequest) {
    val repo = repository
    _state.update { it.copy(saving = true, error = null, selectedClearanceId = null) }

    val createResult = runCatching { repo.createClearance(request) }
    createResult.onFailure { e ->
        handleError(e, showBanner = true)
        return
    }
    val result = createResult.getOrThrow()

    // Same fallback: a refresh error keeps the previous clearances.
    val refreshed = runCatching {
        repo.clearances(1)
    }.getOrNull()

    _state.update { s ->
        s.copy(
            saving = false,
            clearances = refreshed ?: s.clearances,
            selectedClearance = result.detail,
            selectedClearanceId = result.id,
            notice = "Clearance request ${result.referenceNumber} submitted.",
        )
    }

    start()
}
