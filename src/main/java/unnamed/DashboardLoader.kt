/*
 * Refreshes the dashboard by starting five fetches at once in the caller's scope and merging each
 * successful result into the shared session state. The busy flag is set first. The wallet fetch
 * runs only when the wallet feature is enabled. If any started fetch fails, the first failure in a
 * fixed order goes to handleError with the session kept; otherwise busy and error are cleared.
 */
package unnamed

import com.welsaro.app.data.CustomerProfile
import com.welsaro.app.data.NotificationsData
import com.welsaro.app.data.ShipmentsData
import com.welsaro.app.data.ShippingCenterData
import com.welsaro.app.data.WalletData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

private class DashboardLoader(private val viewModel: SessionViewModel) {
    suspend fun CoroutineScope.load() {
        viewModel.state.update { it.copy(busy = true, error = null) }
        val profileTask = async { viewModel.fetchCustomerProfile() }
        val shipmentsTask = async { viewModel.fetchShipments() }
        val shippingTask = async { viewModel.loadShippingCenter() }
        // The wallet is read before its fetch starts, so fetchWallet gets the state as it was when
        // loading began.
        val currentWallet = viewModel.state.value.wallet
        val walletTask = if (viewModel.state.value.appConfig.features.wallet) async {
            viewModel.fetchWallet(currentWallet)
        } else {
            null
        }
        val notificationsTask = async { viewModel.fetchNotifications() }

        // All tasks are already running, so awaiting them in order does not run them one after
        // another.
        val profileResult = profileTask.await()
        val shipmentsResult = shipmentsTask.await()
        val shippingResult = shippingTask.await()
        val walletResult = walletTask?.await()
        val notificationsResult = notificationsTask.await()

        // Each success is applied in its own update, and a failed fetch leaves its part of the
        // state unchanged.
        profileResult.onSuccess { profile: CustomerProfile ->
            viewModel.state.update { it.copy(profile = profile) }
        }

        shipmentsResult.onSuccess { shipments: ShipmentsData ->
            viewModel.state.update {
                it.copy(
                    shipments = shipments.items,
                    // Recent shipments only follow the first page while no filter is applied.
                    recentShipments = if (it.shipmentSearchQuery.isBlank() &&
                        it.shipmentStatusFilter.isBlank() &&
                        it.shipmentDateFilter.isBlank() &&
                        shipments.pagination.page <= 1
                    ) {
                        // For example, with no search, status or date filter on page 1, the first
                        // four items become recentShipments; on page 2, the earlier list stays.
                        shipments.items.take(4)
                    } else {
                        it.recentShipments
                    },
                    shipmentSummary = shipments.summary,
                    shipmentFilters = shipments.filters,
                    shipmentPagination = shipments.pagination
                )
            }
        }

        shippingResult.onSuccess { shippingData: ShippingCenterData ->
            viewModel.state.update { it.copy(shippingCenter = shippingData) }
        }

        walletResult?.onSuccess { walletData: WalletData ->
            viewModel.state.update { it.copy(wallet = walletData) }
        }

        notificationsResult.onSuccess { notificationsData: NotificationsData ->
            viewModel.state.update { it.copy(notifications = notificationsData) }
        }

        // Report the first failure, if any.
        val error = listOf(
            profileResult.exceptionOrNull(),
            shipmentsResult.exceptionOrNull(),
            shippingResult.exceptionOrNull(),
            walletResult?.exceptionOrNull(),
            notificationsResult.exceptionOrNull()
        ).firstOrNull { it != null }

        // List order decides which error is reported: a profile failure beats a shipments failure,
        // and a skipped wallet adds only null.
        if (error != null) {
            viewModel.handleError(error, keepSession = true)
        } else {
            // Busy and error are reset here only when every started fetch succeeded.
            viewModel.state.update { it.copy(busy = false, error = null) }
        }
    }
}

/**
 * Loads the dashboard: profile, shipments, shipping center, wallet and notifications together.
 */
internal suspend fun SessionViewModel.loadDashboard(scope: CoroutineScope) = with(DashboardLoader(this)) { scope.load() }
