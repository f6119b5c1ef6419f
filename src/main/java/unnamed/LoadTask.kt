/*
 * Runs one of twenty-one repository operations on a view model, picked by an integer index fixed
 * when the task is built. Most cases wrap the repository call in runCatching, copy a successful
 * result into the view model's state flow with update, and pass failures to handleError with
 * false. Other cases hand the Result back unchanged, so the caller decides how to apply it or
 * report errors. The run function is suspend and must be called from a coroutine. State writes use
 * update, which retries its copy lambda until the compare-and-set succeeds, so concurrent tasks do
 * not overwrite each other's fields.
 */
package unnamed

import com.welsaro.app.data.ConsolidationAvailableData
import com.welsaro.app.data.NotificationsData
import com.welsaro.app.data.ShipmentsData
import com.welsaro.app.data.ShippingCenterData
import kotlinx.coroutines.flow.update

/**
 * The index never changes after construction, so repeated calls to run on the same instance always
 * repeat the same operation against the shared view model.
 */
class LoadTask(private val viewModel: SkyWayViewModel, private val caseIndex: Int) {
    /**
     * The return type is Any? because state-writing cases yield Unit and fetch cases yield a
     * Result. For example, 16 returns Result<ShipmentsData>. Any index outside 0..19, such as 25
     * or -1, falls through to loadCustomerProfile.
     */
    suspend fun run(): Any? = when (caseIndex) {
        0 -> flushAppObservability()
        1 -> loadBilling()
        2 -> loadConsolidationAvailable()
        3 -> loadCustomerInformation()
        4 -> loadHelpDesk()
        5 -> loadIdVerification()
        6 -> loadNotificationPreferences()
        7 -> loadOfflinePayment()
        8 -> loadRegistrationOptions()
        9 -> loadServicePreferences()
        10 -> loadSessions()
        11 -> updateShippingCenter()
        12 -> loadWarehouses()
        13 -> markNotificationsRead()
        14 -> fetchNotifications()
        15 -> fetchCustomerProfile()
        16 -> fetchShipments()
        17 -> loadShippingCenter()
        18 -> refreshCustomerProfile()
        19 -> refreshShippingCenter()
        else -> loadCustomerProfile()
    }

    private suspend fun flushAppObservability() {
        // The outcome is discarded and any exception is swallowed without calling handleError, so
        // this case neither changes state nor reports failure.
        runCatching { viewModel.repository.flushAppObservability() }
    }

    private suspend fun loadBilling() {
        runCatching { viewModel.repository.billing() }
            .onSuccess { data -> viewModel.state.update { it.copy(billing = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    /**
     * The state is left untouched and errors are not reported here; the caller receives the Result
     * to inspect.
     */
    private suspend fun loadConsolidationAvailable(): Result<ConsolidationAvailableData> = runCatching { viewModel.repository.consolidationAvailable() }

    private suspend fun loadCustomerInformation() {
        runCatching { viewModel.repository.customerInformation() }
            .onSuccess { data -> viewModel.state.update { it.copy(customerInformation = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadHelpDesk() {
        runCatching { viewModel.repository.helpDesk() }
            .onSuccess { data -> viewModel.state.update { it.copy(helpDesk = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadIdVerification() {
        runCatching { viewModel.repository.idVerification() }
            .onSuccess { data -> viewModel.state.update { it.copy(idVerification = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadNotificationPreferences() {
        // A single update copies both the preferences and the pushReady flag from one response, so
        // observers never see one field refreshed without the other.
        runCatching { viewModel.repository.notificationPreferences() }
            .onSuccess { data -> viewModel.state.update { it.copy(notificationPreferences = data.preferences, pushReady = data.pushReady) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadOfflinePayment() {
        runCatching { viewModel.repository.offlinePayment() }
            .onSuccess { data -> viewModel.state.update { it.copy(offlinePayment = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    // Failures are ignored here; only a successful result updates the state.
    private suspend fun loadRegistrationOptions() {
        runCatching { viewModel.repository.registrationOptions() }
            .onSuccess { data -> viewModel.state.update { it.copy(registrationOptions = data) } }
    }

    private suspend fun loadServicePreferences() {
        runCatching { viewModel.repository.servicePreferences() }
            .onSuccess { data -> viewModel.state.update { it.copy(servicePreferences = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadSessions() {
        runCatching { viewModel.repository.sessions() }
            .onSuccess { data -> viewModel.state.update { it.copy(sessions = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun updateShippingCenter() {
        runCatching { viewModel.repository.shippingCenter() }
            .onSuccess { data -> viewModel.state.update { it.copy(shippingCenter = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun loadWarehouses() {
        runCatching { viewModel.repository.warehouses() }
            .onSuccess { data -> viewModel.state.update { it.copy(warehouses = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun markNotificationsRead() {
        // On success, notifications are reloaded from page 1 with the category, read and search
        // filters in state at that moment, so the list shows the new read status. On failure, no
        // reload happens.
        runCatching { viewModel.repository.markAllNotificationsRead() }.onSuccess {
            val s = viewModel.state.value.notifications
            viewModel.loadNotifications(1, s.filters.category, s.filters.read, s.filters.search)
        }.onFailure { viewModel.handleError(it, false) }
    }

    private suspend fun fetchNotifications(): Result<NotificationsData> = runCatching { viewModel.repository.notifications() }

    private suspend fun fetchCustomerProfile(): Result<com.welsaro.app.data.CustomerProfile> = runCatching { viewModel.repository.me() }

    private suspend fun fetchShipments(): Result<ShipmentsData> {
        return runCatching {
            // The state is read once, so the search text, both filters and the page number all
            // come from the same snapshot. An exception from this read is also captured in the
            // Result.
            val state = viewModel.state.value
            viewModel.repository.shipments(state.shipmentSearch, state.shipmentStatusFilter, state.shipmentPaymentFilter, state.shipmentPagination.page)
        }
    }

    /**
     * The repository call is the same as in case 11, but this case returns the Result instead of
     * writing shippingCenter into state.
     */
    private suspend fun loadShippingCenter(): Result<ShippingCenterData> = runCatching { viewModel.repository.shippingCenter() }

    private suspend fun refreshCustomerProfile(): Result<com.welsaro.app.data.CustomerProfile> = runCatching { viewModel.repository.me() }

    private suspend fun refreshShippingCenter(): Result<ShippingCenterData> = runCatching { viewModel.repository.shippingCenter() }

    // Failures are ignored here; only a successful result updates the state.
    private suspend fun loadCustomerProfile() {
        // The repository call me() is also used by cases 15 and 18, which return the Result
        // instead of storing it in profile.
        val result = runCatching { viewModel.repository.me() }
        result.onSuccess { data -> viewModel.state.update { it.copy(profile = data) } }
    }
}
