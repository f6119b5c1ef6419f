package unnamed

import com.welsaro.app.data.ConsolidationAvailableData
import com.welsaro.app.data.ConsolidationRequestsData
import com.welsaro.app.data.CustomerProfile
import com.welsaro.app.data.FirebasePushConfig
import com.welsaro.app.data.NotificationPreferences
import com.welsaro.app.data.NotificationsData
import com.welsaro.app.data.SessionItem
import com.welsaro.app.data.ShipmentsData
import com.welsaro.app.data.ShippingCenterData
import com.welsaro.app.data.SkyWayRepository
import com.welsaro.app.data.WalletData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The work SessionViewModel launches. Each task is built with the view model and the arguments of
// its call; the continuation argument is always null, because each run gets its own from the
// coroutine that invokes it.

/** The view model under the names the screens' tasks give it. */
typealias ClaimsModel = SessionViewModel
typealias SkyWayViewModel = SessionViewModel

/** The state flow under the names the action coroutines read. */
val SessionViewModel.uiState get() = state
val SessionViewModel._state get() = state

/**
 * handleError under the names other tasks give its second argument (isDialogFront, keepSession,
 * showBanner): busy is cleared when any of them is true.
 */
fun SessionViewModel.handleError(
    error: Throwable,
    isDialogFront: Boolean = false,
    keepSession: Boolean = false,
    showBanner: Boolean = false,
) = handleError(error, isDialogFront || keepSession || showBanner)

/** The dashboard's loads, each handing its result back to be applied or reported by the caller. */
@Suppress("UNCHECKED_CAST")
suspend fun SessionViewModel.fetchNotifications() = LoadTask(this, 14).run() as Result<NotificationsData>

@Suppress("UNCHECKED_CAST")
suspend fun SessionViewModel.fetchCustomerProfile() = LoadTask(this, 15).run() as Result<CustomerProfile>

@Suppress("UNCHECKED_CAST")
suspend fun SessionViewModel.fetchShipments() = LoadTask(this, 16).run() as Result<ShipmentsData>

@Suppress("UNCHECKED_CAST")
suspend fun SessionViewModel.loadShippingCenter() = LoadTask(this, 17).run() as Result<ShippingCenterData>

@Suppress("UNCHECKED_CAST")
suspend fun SessionViewModel.loadConsolidationAvailable() = LoadTask(this, 2).run() as Result<ConsolidationAvailableData>

/**
 * One page of notifications; a null filter is sent as no filter, and no arguments load the first
 * page unfiltered.
 */
suspend fun SkyWayRepository.notifications(
    page: Int = 1,
    category: String? = null,
    read: String? = null,
    search: String? = null,
): NotificationsData = notifications(page, category.orEmpty(), read.orEmpty(), search.orEmpty())

/** The wallet page and filters given, fetched again. */
suspend fun SessionViewModel.fetchWallet(current: WalletData): Result<WalletData> = runCatching {
    repository.wallet(
        current.pagination.page,
        current.filters.type,
        current.filters.search,
        current.filters.from,
        current.filters.to,
    )
}

/** One page of consolidation requests with the given status and search text. */
suspend fun SessionViewModel.loadConsolidationRequests(
    page: Int,
    status: String?,
    search: String?,
): Result<ConsolidationRequestsData> = runCatching {
    repository.consolidationRequests(status.orEmpty(), search.orEmpty(), page)
}

/**
 * The loads launched by kind: 5 the dashboard, 11 the wallet; any other kind runs the LoadTask
 * case of that number (0 sends the recorded observability events, 8 loads the registration
 * options).
 */
@Suppress("UNUSED_PARAMETER")
fun LoadTask(viewModel: SessionViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        5 -> viewModel.loadDashboard(this)
        11 -> viewModel.fetchWallet(viewModel.state.value.wallet)
            .onSuccess { wallet -> viewModel.state.update { it.copy(wallet = wallet) } }
            .onFailure { viewModel.handleError(it, false) }
        else -> LoadTask(viewModel, kind).run()
    }
}

/** One page of claims with the given filters. */
@Suppress("UNUSED_PARAMETER")
fun ScreenRefreshTask(
    viewModel: SessionViewModel,
    status: String,
    type: String,
    query: String,
    page: Int,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { ScreenRefreshTask(0, viewModel, this, page, status, type, query).run() }

/** One page of notifications with the given category, read state and search text. */
@Suppress("UNUSED_PARAMETER")
fun ScreenRefreshTask(
    viewModel: SessionViewModel,
    page: Int,
    category: String,
    read: String,
    search: String,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { ScreenRefreshTask(1, viewModel, this, page, category, read, search).run() }

/** The consolidation availability and one page of its requests, loaded together. */
@Suppress("UNUSED_PARAMETER")
fun ScreenRefreshTask(
    page: Int,
    completion: Continuation<*>?,
    viewModel: SessionViewModel,
    status: String,
    search: String,
): suspend CoroutineScope.() -> Unit = { ScreenRefreshTask(2, viewModel, this, page, status, search, null).run() }

/**
 * Checks the saved session when the app starts: loads the app config, then, with a saved session,
 * shows the cached profile at once, confirms it with the server and loads the dashboard. A session
 * the server no longer accepts is cleared and the login screen shown; any other failure keeps the
 * session and reports the error. Last, it looks for a newer release of the app.
 */
class InitialLoadTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val state = viewModel.state
        runCatching { repository.mobileAppConfig() }
            .onSuccess { config -> state.update { it.copy(appConfig = config) } }
        if (repository.hasSession()) {
            val cached = repository.cachedProfile()
            state.update { it.copy(authenticated = true, profile = cached ?: it.profile) }
            runCatching { repository.me() }
                .onSuccess { profile ->
                    state.update { it.copy(initializing = false, authenticated = true, profile = profile) }
                    viewModel.loadInitialData()
                }.onFailure { error ->
                    if (SkyWayRepository.isSessionRestoreFailure(error)) {
                        repository.clearLocalSession()
                        state.update { it.copy(initializing = false, authenticated = false, profile = null) }
                    } else {
                        state.update { it.copy(initializing = false) }
                        viewModel.handleError(error, false)
                    }
                }
        } else {
            state.update { it.copy(initializing = false) }
        }
        checkForUpdate(viewModel)
    }
}

/**
 * Stores the newest release and shows the update prompt when it is newer than this build (55) and
 * is either required or not the version the user dismissed. A failed check changes nothing.
 */
private suspend fun checkForUpdate(viewModel: SessionViewModel) {
    val repository = viewModel.repository
    runCatching { repository.androidRelease() }.onSuccess { release ->
        val newer = release.available && release.versionCode > 55
        val visible = newer && (release.required || release.versionCode != repository.dismissedUpdateVersion())
        viewModel.state.update { it.copy(appRelease = release, appUpdatePromptVisible = visible) }
    }
}

/**
 * Reloads the signed-in devices list whenever a sign-in completes, so the security screen lists
 * this device. With showRefreshing, the reload also shows the refreshing indicator.
 */
class RefreshSessionsTask(
    private val viewModel: SessionViewModel,
    private val showRefreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.first { it.authenticated && !it.initializing }
        if (showRefreshing) viewModel.state.update { it.copy(refreshing = true) }
        LoadTask(viewModel, 10).run()
        if (showRefreshing) viewModel.state.update { it.copy(refreshing = false) }
    }
}

/**
 * Waits until the customer is signed in and the app config is loaded, then registers this
 * device's push token when the config enables push. Unless force is set, a device the server
 * already reports as ready for push is left as it is.
 */
class RegisterPushTask(
    private val viewModel: SessionViewModel,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ready = viewModel.state.first { it.authenticated && !it.initializing }
        if (!force && ready.pushReady) return
        val config = ready.appConfig.pushNotifications
        if (config.enabled) {
            // Push is optional: a failed registration leaves the app working without it.
            runCatching { viewModel.repository.refreshPushRegistration(config) }
        }
    }
}

/**
 * Runs while the screen that calls runCollect is shown: each time the customer signs in, the
 * dashboard loads.
 */
class CollectTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var wasAuthenticated = viewModel.state.value.authenticated
        viewModel.state.collect { state ->
            if (state.authenticated && !wasAuthenticated) viewModel.loadInitialData()
            wasAuthenticated = state.authenticated
        }
    }
}

/** Reloads the dashboard behind the refreshing indicator, leaving busy to the screens' own work. */
class StartTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.state.value.authenticated) return
        viewModel.state.update { it.copy(refreshing = true) }
        try {
            viewModel.loadDashboard(scope)
        } finally {
            viewModel.state.update { it.copy(refreshing = false) }
        }
    }
}

/**
 * Runs an action the customer asked for: busy while it runs, the message shown when it succeeds,
 * and the error shown (busy cleared) when it fails.
 */
class LaunchAuthTask(
    private val viewModel: SessionViewModel,
    private val action: suspend () -> Unit,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.state.update { it.copy(busy = true, error = null, message = null) }
        runCatching { action() }
            .onSuccess { viewModel.state.update { it.copy(busy = false, message = message) } }
            .onFailure { viewModel.handleError(it, true) }
    }
}

/**
 * Signs in: the form is busy and its earlier error and message cleared while the server checks the
 * password; then the customer is signed in and the dashboard loads, or the login error shows.
 */
class LoginTask(
    private val viewModel: SessionViewModel,
    private val email: String,
    private val password: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val state = viewModel.state
        state.update { it.copy(busy = true, loginError = null, error = null, message = null) }
        runCatching { viewModel.repository.login(email, password) }
            .onSuccess { profile ->
                state.update { it.copy(initializing = false, authenticated = true, busy = false, profile = profile) }
                viewModel.loadInitialData()
            }.onFailure { error ->
                state.update { it.copy(busy = false, loginError = SkyWayRepository.readableError(error)) }
            }
    }
}

/**
 * Signs out: the repository ends the server session and push registration when it can and always
 * clears the saved session; the state keeps only the registration options and app config.
 */
class LogoutTask(
    private val viewModel: SessionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(busy = true) }
        viewModel.repository.logout()
        val current = viewModel.state.value
        viewModel.state.value = SkyWayUiState(
            loginError = null,
            registrationOptions = current.registrationOptions,
            appConfig = current.appConfig,
        ).copy(initializing = false)
    }
}

/** Runs the task launchOnce was given, then lets the next one start. */
class LaunchOnceTask(
    private val task: suspend () -> Unit,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            task()
        } finally {
            viewModel.loginInProgress.set(false)
        }
    }
}

/**
 * One page of a filtered list: buy orders (kind 0), complaints (1) or package alerts (3). The page
 * is stored only when it loads; a failure is reported.
 */
class LoadPageTask private constructor(
    private val viewModel: SessionViewModel,
    private val page: Int,
    private val status: String,
    private val query: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: SessionViewModel,
        status: String,
        query: String,
        page: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, page, status, query, kind)

    constructor(
        viewModel: SessionViewModel,
        page: Int,
        status: String,
        query: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, page, status, query, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val state = viewModel.state
        runCatching {
            when (kind) {
                0 -> repository.buyOrders(page, status, query).let { data -> state.update { it.copy(buyOrders = data) } }
                1 -> repository.complaints(page, status, query).let { data -> state.update { it.copy(complaints = data) } }
                else -> repository.packageAlerts(page, status, query).let { data -> state.update { it.copy(packageAlerts = data) } }
            }
        }.onFailure { viewModel.handleError(it, false) }
    }
}

/**
 * One page of shipments with the given filters. The result is stored only when requestId is still
 * the newest request, so an older page that arrives late is dropped. The recent list follows the
 * first four shipments of the first page while no filter is set.
 */
class LoadPageAndRefreshTask(
    private val viewModel: SessionViewModel,
    private val status: String?,
    private val query: String?,
    private val payment: String?,
    private val page: Int,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(busy = true, error = null) }
        runCatching { viewModel.repository.shipments(query.orEmpty(), status.orEmpty(), payment.orEmpty(), page) }
            .onSuccess { result ->
                if (requestId != viewModel.statusRequestId) return@onSuccess
                val unfiltered = query.isNullOrBlank() && status.isNullOrBlank() && payment.isNullOrBlank() && page <= 1
                state.update {
                    it.copy(
                        busy = false,
                        shipments = result.items,
                        recentShipments = if (unfiltered) result.items.take(4) else it.recentShipments,
                        shipmentSummary = result.summary,
                        shipmentFilters = result.filters,
                        shipmentPagination = result.pagination,
                    )
                }
            }.onFailure { if (requestId == viewModel.statusRequestId) viewModel.handleError(it, true) }
    }
}

/** One page of clearances with the given status (narrowed to a search text when one is given), stored when it loads. */
class LoadClearancesTask(
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SessionViewModel,
    private val status: String,
    private val search: String = "",
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.clearances(page, status) }
            .map { data ->
                val text = search.trim()
                if (text.isEmpty()) data
                else data.copy(items = data.items.filter {
                    it.referenceNumber.contains(text, ignoreCase = true) || it.shipmentReference.contains(text, ignoreCase = true)
                })
            }
            .onSuccess { data -> viewModel.state.update { it.copy(clearances = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }
}

/** One page of wallet transactions with the given type, search text and date range. */
class LoadWalletTransactionsTask(
    private val viewModel: SessionViewModel,
    private val page: Int,
    private val type: String,
    private val search: String,
    private val from: String,
    private val to: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.wallet(page, type, search, from, to) }
            .onSuccess { data -> viewModel.state.update { it.copy(wallet = data) } }
            .onFailure { viewModel.handleError(it, false) }
    }
}

/**
 * Reloads a shipment a while after an action on it, so a change the server makes afterwards (a
 * new quote, a confirmed payment) shows without a manual refresh. Only the newest scheduled
 * refresh runs; an older one finds requestId out of date and stops.
 */
class ScheduleRefreshTask(
    private val viewModel: SessionViewModel,
    private val shipmentId: Int,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(REFRESH_DELAY_MILLIS)
        if (requestId != viewModel.paginationRequestId) return
        runCatching { viewModel.repository.shipment(shipmentId) }.onSuccess { shipment ->
            viewModel.state.update { if (it.selectedShipment?.id == shipmentId) it.copy(selectedShipment = shipment) else it }
        }
        viewModel.start()
    }

    private companion object {
        const val REFRESH_DELAY_MILLIS = 15_000L
    }
}

/**
 * Saves the notification preferences. They show at once; the server's answer replaces them, and
 * a failure puts back the ones shown before and reports the error.
 */
class UpdatePreferencesTask(
    private val viewModel: SessionViewModel,
    private val preferences: NotificationPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = viewModel.state.value.notificationPreferences
        viewModel.state.update { it.copy(notificationPreferences = preferences) }
        runCatching { viewModel.repository.updateNotificationPreferences(preferences) }
            .onSuccess { data -> viewModel.state.update { it.copy(notificationPreferences = data.preferences, pushReady = data.pushReady) } }
            .onFailure { error ->
                viewModel.state.update { it.copy(notificationPreferences = previous) }
                viewModel.handleError(error, false)
            }
    }
}

/** Resends the registration code (action 0) or signs one device out (any other action). */
class SessionActionJob(
    private val action: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SessionViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runSessionAction(action, id)
}

/**
 * Signs out every device in sessions, one after another. The list keeps the devices still signed
 * in; the first failure stops the run and is reported.
 */
class RevokeSessionsJob(
    private val viewModel: SessionViewModel,
    private val sessions: List<SessionItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(busy = true, error = null) }
        for (session in sessions) {
            val result = runCatching { viewModel.repository.revokeSession(session.sessionId) }
            result.exceptionOrNull()?.let {
                viewModel.handleError(it, true)
                return
            }
            viewModel.state.update { state ->
                state.copy(sessions = state.sessions.filterNot { it.sessionId == session.sessionId })
            }
        }
        val count = sessions.size
        viewModel.state.update {
            it.copy(busy = false, message = if (count == 1) "1 other device signed out." else "$count other devices signed out.")
        }
    }
}

/**
 * Work the app launches outside a screen: 25 sends a new push token from the messaging service,
 * 26 reloads the signed-in devices, 29 registers this device for push with the app config's
 * settings.
 */
class ComposeRowLambda(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> {
                val context = (owner as android.content.Context).applicationContext
                // Sent only while a customer is signed in; otherwise the token goes with the next
                // sign-in's push registration.
                val repository = SkyWayRepository(context)
                if (repository.hasSession()) runCatching { repository.registerPushToken(argument as String) }
            }
            26 -> LoadTask(owner as SessionViewModel, 10).run()
            else -> {
                val viewModel = owner as SessionViewModel
                val registered = runCatching { viewModel.repository.refreshPushRegistration(argument as FirebasePushConfig) }
                if (registered.getOrDefault(false)) {
                    LoadTask(viewModel, 6).run()
                }
            }
        }
    }
}

/**
 * Loads the record a detail route opened, by kind: 0 a claim, 1 a complaint, 2 a clearance, 3 a
 * consolidation request, 4 a shipment. The record shows once it loads; a failure is reported and
 * kept as the failed record.
 */
suspend fun SessionViewModel.loadDetail(id: Int, kind: Int) {
    runCatching {
        when (kind) {
            0 -> repository.claimDetail(id).let { data -> state.update { it.copy(selectedClaim = data) } }
            1 -> repository.complaintDetail(id).let { data -> state.update { it.copy(selectedComplaint = data) } }
            2 -> repository.clearanceDetail(id).let { data -> state.update { it.copy(selectedClearance = data) } }
            3 -> repository.consolidationDetail(id).let { data -> state.update { it.copy(selectedConsolidation = data) } }
            else -> repository.shipment(id).let { data -> state.update { it.copy(selectedShipment = data) } }
        }
    }.onFailure {
        failedDetail.value = kind to id
        handleError(it, false)
    }
}

/** The view model's load of the given LoadTask kind (13 marks every notification read). */
class LoadContinuation(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SessionViewModel, kind: Int) : this(viewModel, null, kind)

    override suspend fun invoke(scope: CoroutineScope) = LoadTask(viewModel, null, kind)(scope)
}

/** Reloads the signed-in devices, with the refreshing indicator when showRefreshing is set. */
class RefreshCoroutine(
    private val viewModel: SessionViewModel,
    private val showRefreshing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshSessionsTask(viewModel, showRefreshing, null)(scope)
}

/** Registers this device for push again; with force, even when the server reports it ready. */
class ReloadCoroutine(
    private val viewModel: SessionViewModel,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RegisterPushTask(viewModel, force, null)(scope)
}
