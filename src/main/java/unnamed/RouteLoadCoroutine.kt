/*
 * Loads the data for one named screen into the view model's shared state flow, using the view
 * model's repository. invoke marks the state busy and clears the error. It then tries to fetch the
 * mobile app config and dispatches the route through loadRoute. Each branch of loadRoute reads its
 * filters and page from the current state value, calls the repository and writes the result back
 * with update. Any failure from the guarded block goes to handleError with false, and busy is
 * cleared after that handling returns. Detail routes fetch only when a selection with a positive
 * id already exists.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Implements a suspend function type taking a CoroutineScope, so an instance can be passed
 * wherever such a suspend lambda is expected.
 */
class RouteLoadCoroutine(
    private val viewModel: SessionViewModel,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // The error is cleared before loading starts, so a message left over from an earlier route
        // does not stay on screen during the new load.
        state.update { it.copy(busy = true, errorMessage = null) }
        // Anything thrown by the config step or by loadRoute is caught here and passed to the view
        // model's error handler. The config fetch has its own inner runCatching, so only route
        // loading normally reaches this handler.
        runCatching {
            // A failed config request is ignored; the route still loads.
            runCatching { viewModel.repository.mobileAppConfig() }.getOrNull()?.let { config ->
                state.update { it.copy(mobileAppConfig = config) }
            }
            loadRoute(route)
        }.onFailure { viewModel.handleError(it, false) }
        // This runs after onFailure, so a failed load still leaves busy set back to false.
        state.update { it.copy(busy = false) }
    }

    /**
     * Matches the route string exactly. "home", "more", "support", "services" and any unlisted
     * route all fall back to loadInitialData. Each update lambda copies the latest state, so
     * fields other than the ones a branch sets keep any changes made while its requests ran.
     */
    private suspend fun loadRoute(route: String) {
        val repository = viewModel.repository
        val state = viewModel.state
        when (route) {
            "home" -> viewModel.loadInitialData()
            "more" -> viewModel.loadInitialData()
            "buy-for-me" -> {
                val filters = state.value.buyOrders
                // The page, status and query come from the stored buyOrders value, and the
                // response replaces that whole value, filters included.
                val buyOrders = repository.buyOrders(filters.pagination.page, filters.filters.status, filters.filters.query)
                state.update { it.copy(buyOrders = buyOrders) }
            }
            "shipments" -> {
                // The state is read once here. Both the request and the recent-shipments condition
                // use this snapshot, not the state as it is at update time.
                val data = state.value
                val result = repository
                    .shipments(
                        data.shipmentSearch,
                        data.shipmentStatusFilter,
                        data.shipmentPaymentFilter,
                        data.shipmentPagination.page,
                    )
                state.update {
                    it.copy(
                        shipments = result.items,
                        // Recent shipments are only refreshed from an unfiltered first page.
                        recentShipments = if (
                            data.shipmentSearch.isBlank() &&
                            data.shipmentStatusFilter.isBlank() &&
                            data.shipmentPaymentFilter.isBlank() &&
                            data.shipmentPagination.page <= 1
                        ) {
                            // Example: with a blank search and blank filters on page 1 (page 0
                            // counts too), a page of 10 items sets recent to its first 4, and a
                            // page of 2 items sets it to those 2. On page 2, the earlier recent
                            // list is kept.
                            result.items.take(4)
                        } else {
                            it.recentShipments
                        },
                        shipmentSummary = result.summary,
                        shipmentFilters = result.filters,
                        shipmentPagination = result.pagination,
                    )
                }
            }
            "shipment/{id}" -> state.value.selectedShipment?.id?.takeIf { it > 0 }?.let { id ->
                val detail = repository.shipment(id)
                // The detail is dropped if another shipment was selected while the request ran.
                // The claim, complaint, clearance and consolidation detail branches apply the
                // same check.
                state.update { if (it.selectedShipment?.id == id) it.copy(selectedShipment = detail) else it }
            }
            "shipping" -> {
                val shippingCenter = repository.shippingCenter()
                state.update { it.copy(shippingCenter = shippingCenter) }
            }
            "warehouses" -> {
                val warehouses = repository.warehouses()
                state.update { it.copy(warehouses = warehouses) }
            }
            "billing" -> {
                val billing = repository.billing()
                state.update { it.copy(billing = billing) }
            }
            "wallet/offline-payment" -> {
                // The two requests run one after the other, and both results are written in a
                // single update. wallet is called here without the paging and filter arguments
                // that the "wallet" route passes.
                val offlinePayment = repository.offlinePayment()
                val wallet = repository.wallet()
                state.update { it.copy(wallet = wallet, offlinePayment = offlinePayment) }
            }
            "wallet" -> {
                val filters = state.value.wallet
                // The arguments are read from the filters stored in the current wallet state, so
                // changing those stored filters before this route runs decides which wallet page
                // is fetched.
                val wallet = repository.wallet(
                    filters.pagination.page,
                    filters.filters.type,
                    filters.filters.search,
                    filters.filters.from,
                    filters.filters.to,
                )
                state.update {
                    it.copy(
                        wallet = wallet,
                    )
                }
            }
            "claims" -> {
                val filters = state.value.claims
                val claims = repository.claims(filters.pagination.page, filters.filters.status, filters.filters.type, filters.filters.query)
                state.update { it.copy(claims = claims) }
            }
            "claim/{id}" -> state.value.selectedClaim?.claim?.id?.takeIf { it > 0 }?.let { id ->
                val detail = repository.claimDetail(id)
                state.update { if (it.selectedClaim?.claim?.id == id) it.copy(selectedClaim = detail) else it }
            }
            "complaints" -> {
                val filters = state.value.complaints
                val complaints = repository.complaints(filters.pagination.page, filters.filters.status, filters.filters.query)
                state.update { it.copy(complaints = complaints) }
            }
            "complaint/{id}" -> state.value.selectedComplaint?.complaint?.id?.takeIf { it > 0 }?.let { id ->
                val detail = repository.complaintDetail(id)
                state.update { if (it.selectedComplaint?.complaint?.id == id) it.copy(selectedComplaint = detail) else it }
            }
            "clearance" -> {
                // This starts as the stored value. When the ID is not verified, the update below
                // writes this unchanged snapshot back, together with the fresh verification
                // result.
                var clearances = state.value.clearances
                val verification = repository.idVerification()
                // Clearances are only fetched once the customer's ID is verified.
                if (verification.verified || state.value.profile?.idVerified == true) {
                    // Verification is accepted either from the fresh response or from the cached
                    // profile flag. The stored page and status are reused as the request inputs.
                    clearances = repository.clearances(clearances.pagination.page, clearances.filters.status)
                }
                // Clearances are written from the snapshot taken before the requests, so a change
                // made to that field while the requests ran is overwritten.
                state.update { it.copy(clearances = clearances, idVerification = verification) }
            }
            "clearance/{id}" -> state.value.selectedClearance?.clearance?.id?.takeIf { it > 0 }?.let { id ->
                val detail = repository.clearanceDetail(id)
                state.update { if (it.selectedClearance?.clearance?.id == id) it.copy(selectedClearance = detail) else it }
            }
            "consolidation" -> {
                val filters = state.value.consolidationRequests
                // Availability and requests are fetched one after the other and stored together.
                // Note the argument order here: search, status, then page.
                val available = repository.consolidationAvailable()
                val requests = repository
                    .consolidationRequests(filters.filters.search, filters.filters.status, filters.pagination.page)
                state.update {
                    it.copy(
                        consolidationAvailable = available,
                        consolidationRequests = requests,
                    )
                }
            }
            "consolidation/{id}" -> state.value.selectedConsolidation?.request?.id?.takeIf { it > 0 }?.let { id ->
                val detail = repository.consolidationDetail(id)
                state.update { if (it.selectedConsolidation?.request?.id == id) it.copy(selectedConsolidation = detail) else it }
            }
            "package-alerts" -> {
                val filters = state.value.packageAlerts
                val packageAlerts = repository.packageAlerts(
                    filters.pagination.page,
                    filters.filters.status.ifBlank { "all" },
                    filters.filters.query,
                )
                state.update {
                    it.copy(
                        packageAlerts = packageAlerts,
                    )
                }
            }
            "notifications" -> {
                val filters = state.value.notifications
                val notifications = repository.notifications(
                    filters.pagination.page,
                    filters.filters.category,
                    filters.filters.read,
                    filters.filters.search,
                )
                state.update {
                    it.copy(
                        notifications = notifications,
                    )
                }
            }
            "notification-settings" -> {
                val data = repository.notificationPreferences()
                // One preferences response fills two state fields: the preference list and the
                // pushReady flag.
                state.update { it.copy(notificationPreferences = data.preferences, pushReady = data.pushReady) }
            }
            "help-desk" -> {
                val helpDesk = repository.helpDesk()
                state.update { it.copy(helpDesk = helpDesk) }
            }
            "support" -> viewModel.loadInitialData()
            "profile" -> {
                // The profile and the verification status are fetched one after the other and
                // stored in one update. The "id-verification" route does the same pair of fetches.
                val profile = repository.me()
                val verification = repository.idVerification()
                state.update { it.copy(profile = profile, idVerification = verification) }
            }
            "security" -> {
                // The fetched sessions replace the stored list as a whole.
                val sessions = repository.sessions()
                state.update { it.copy(sessions = sessions) }
            }
            "id-verification" -> {
                val profile = repository.me()
                val verification = repository.idVerification()
                state.update { it.copy(profile = profile, idVerification = verification) }
            }
            "information" -> {
                val customerInformation = repository.customerInformation()
                state.update { it.copy(customerInformation = customerInformation) }
            }
            "service-preferences" -> {
                val servicePreferences = repository.servicePreferences()
                state.update { it.copy(servicePreferences = servicePreferences) }
            }
            "services" -> viewModel.loadInitialData()
            else -> viewModel.loadInitialData()
        }
    }
}
