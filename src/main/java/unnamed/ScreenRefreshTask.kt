/*
 * Loads one screen's data for ClaimsModel, picked by variant: 0 loads claims, 1 loads
 * notifications, and any other value loads consolidation. Each load wraps the repository or model
 * call, copies a successful result into the model's state, and passes any failure to handleError
 * with false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class ScreenRefreshTask(
    private val variant: Int,
    private val viewModel: ClaimsModel,
    private val scope: CoroutineScope,
    private val page: Int,
    private val status: String?,
    private val type: String?,
    private val query: String?,
) {
    suspend fun run() {
        when (variant) {
            0 -> loadClaims()
            1 -> loadNotifications()
            else -> loadConsolidation()
        }
    }

    private suspend fun loadClaims() {
        val current = viewModel.stateFlow.value.claims
        // A null argument falls back to the filter already in the claims state, so a page change
        // keeps the current status, type and query.
        val resolvedStatus = status ?: current.filters.status
        val resolvedType = type ?: current.filters.type
        val resolvedQuery = query ?: current.filters.query
        runCatching { viewModel.repository.claims(page, resolvedStatus, resolvedType, resolvedQuery) }
            .onSuccess { data -> viewModel.state.update { it.copy(claims = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadNotifications() {
        // Unlike the claims load, null filters here are passed through unchanged.
        runCatching { viewModel.repository.notifications(page, status, type, query) }
            .onSuccess { data -> viewModel.state.update { it.copy(notifications = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadConsolidation() {
        // Both loads start concurrently in scope before either is awaited, and each result is
        // applied or reported separately, so one failure does not discard the other.
        val available = scope.async { viewModel.loadConsolidationAvailable() }
        val requests = scope.async { viewModel.loadConsolidationRequests(page, status, type) }
        available.await()
            .onSuccess { data -> viewModel.state.update { it.copy(consolidationAvailable = data) } }
            .onFailure { viewModel.handleError(it, false) }
        requests.await()
            .onSuccess { data -> viewModel.state.update { it.copy(consolidationRequests = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }
}
