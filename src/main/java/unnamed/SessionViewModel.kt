/*
 * Keeps every screen's UI state in one MutableStateFlow, published read-only as stateFlow. Each
 * public action either edits that state at once or launches a task coroutine in viewModelScope
 * that works with the repository. Paged lists are reloaded by the *Page methods, which clamp the
 * page into the stored page count and reuse the stored filters. Errors go through handleError,
 * which resets to a fresh signed-out state when an authenticated session fails authentication.
 * Login-style actions share the loginInProgress guard, so only one of them is launched at a time.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsaro.app.data.AppObservability
import com.welsaro.app.data.NotificationPreferences
import com.welsaro.app.data.RegistrationStartRequest
import com.welsaro.app.data.SkyWayApiException
import com.welsaro.app.data.SkyWayNetworkException
import com.welsaro.app.data.SkyWayRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SessionViewModel(
    val repository: SkyWayRepository,
) : ViewModel() {
    /**
     * Public and mutable because extension functions such as changePasswordJob update it directly;
     * stateFlow is the read-only view of the same state.
     */
    @JvmField val state = MutableStateFlow(SkyWayUiState())
    val stateFlow = state.asStateFlow()
    /**
     * launchOnce sets this flag before launching; while it is true, further launchOnce calls are
     * dropped.
     */
    val loginInProgress = AtomicBoolean(false)
    /**
     * Pre-incremented by scheduleRefresh, so the first id handed to a ScheduleRefreshTask is 1.
     */
    var paginationRequestId = 0L
    var paginationJob: Job? = null
    /**
     * Pre-incremented by loadPageAndRefresh alongside statusJob, so the first shipment load
     * receives id 1.
     */
    var statusRequestId = 0L
    var statusJob: Job? = null
    @JvmField var quotaJob: Job? = null
    /** The detail record whose last load failed: loadDetail's kind paired with the record's id. */
    val failedDetail = MutableStateFlow<Pair<Int, Int>?>(null)

    /**
     * The four tasks start concurrently as soon as the view model is built, and this block imposes
     * no order among them; LoadTask with 8 is the same task loadRegistrationOptions launches.
     */
    init {
        viewModelScope.launch(
            block = InitialLoadTask(this, null),
        )
        viewModelScope.launch(
            block = LoadTask(this, null, 8),
        )
        viewModelScope.launch(
            block = RefreshSessionsTask(this, false, null),
        )
        viewModelScope.launch(
            block = RegisterPushTask(this, false, null),
        )
    }

    /**
     * coroutineScope suspends the caller until CollectTask and any coroutines it starts have
     * finished.
     */
    suspend fun runCollect() {
        coroutineScope(
            CollectTask(this, null),
        )
    }

    /**
     * The session refresh is launched first, but both tasks then run concurrently, so either may
     * finish first.
     */
    fun start() {
        refreshSessions()
        viewModelScope.launch(
            block = StartTask(this, null),
        )
    }

    /**
     * Only pendingError is cleared; the error field set by handleError stays.
     */
    fun clearError() {
        state.update { it.copy(pendingError = null) }
    }

    fun clearPasswordFields() {
        state.update { it.copy(currentPasswordInput = "", newPasswordInput = "", passwordFormError = null) }
    }

    /**
     * Nothing happens when appRelease is null; && binds tighter than ||, so for example
     * versionCode 60, required false and minSupportedVersionCode 50 can be dismissed, while
     * versionCode 60 with required true leaves the prompt showing.
     */
    fun dismissUpdatePrompt() {
        state.value.appRelease
            ?.takeIf {
                !it.available ||
                    it.versionCode <= 55 ||
                    !it.required && 55 >= it.minSupportedVersionCode
            }?.let { release ->
                repository.dismissUpdateVersion(release.versionCode)
                state.update { it.copy(appUpdatePromptVisible = false) }
            }
    }

    /** Sends the observability events recorded so far to the server (run by each refresh). */
    fun refreshSessions() {
        viewModelScope.launch(
            block = LoadTask(this, null, 0),
        )
    }

    fun requestAuthentication(
        email: String,
        action: suspend () -> Unit,
    ) {
        // Goes through launchOnce, so the request is ignored while another guarded task holds
        // loginInProgress.
        launchOnce(
            LaunchAuthTask(this, action, email, null, 1),
        )
    }

    fun handleError(
        error: Throwable,
        clearBusy: Boolean,
    ) {
        // The CancellationException checked here is the type that Kotlin coroutine cancellation
        // uses on the JVM, so cancelled coroutines are not recorded either.
        val isExpectedRuntimeError =
            error is SkyWayNetworkException ||
                error is HttpException ||
                error is SkyWayApiException ||
                error is CancellationException
        // Only unexpected errors are recorded, under the labels non_fatal and error.
        if (!isExpectedRuntimeError) {
            AppObservability.recordThrowable(error, "non_fatal", "error")
        }
        val message = SkyWayRepository.readableError(error)
        // Non-null only when the user is signed in and the error counts as an authentication
        // failure.
        val expired = state.value.takeIf { it.authenticated && SkyWayRepository.isAuthenticationFailure(error) }
        if (expired != null) {
            val registrationOptions = expired.registrationOptions
            val appConfig = expired.appConfig
            // The local session is cleared before the state is replaced, so the login screen never
            // shows beside a stored session.
            repository.clearLocalSession()
            // The whole state returns to its defaults; only registrationOptions and appConfig
            // survive, and the readable message shows as loginError, so clearBusy plays no part
            // here.
            state.value = SkyWayUiState(
                loginError = message,
                registrationOptions = registrationOptions,
                appConfig = appConfig,
            )
            return
        }
        // Otherwise the message becomes the error, and busy is reset only when clearBusy is true.
        state.update { current ->
            current.copy(
                error = message,
                busy = if (clearBusy) false else current.busy,
            )
        }
    }

    fun launchOnce(collector: suspend () -> Unit) {
        // compareAndSet is atomic, so two quick calls launch only one task; a collector arriving
        // while the flag is set is discarded silently.
        if (loginInProgress.compareAndSet(false, true)) {
            viewModelScope.launch(
                block = LaunchOnceTask(collector, this, null, 1),
            )
        }
    }

    fun loadBuyOrders(
        page: Int,
        status: String,
        query: String,
    ) {
        // loadComplaints and loadPackageAlerts launch the same LoadPageTask type with other
        // trailing values.
        viewModelScope.launch(
            block = LoadPageTask(this, status, query, page, null, 0),
        )
    }

    fun loadComplaints(
        page: Int,
        status: String?,
        query: String?,
    ) {
        val complaints = state.value.complaints
        // Only null keeps the current filter; an empty string replaces it.
        val nextStatus = status ?: complaints.filters.status
        val nextQuery = query ?: complaints.filters.query
        viewModelScope.launch(
            block = LoadPageTask(this, page, nextStatus, nextQuery, null, 1),
        )
    }

    fun loadClaims(
        page: Int,
        status: String,
        type: String,
        query: String,
    ) {
        viewModelScope.launch(
            block = ScreenRefreshTask(this, status, type, query, page, null),
        )
    }

    /**
     * With two positional arguments, loadClearances(1, "x") resolves to this overload, so the
     * second value is taken as the status.
     */
    fun loadClearances(
        page: Int,
        status: String?,
    ) {
        val nextStatus = status ?: state.value.clearances.filters.status
        viewModelScope.launch(
            block = LoadClearancesTask(page, null, this, nextStatus),
        )
    }

    /**
     * Loads a page of clearances with [status] (null: the current filter), keeping those whose
     * reference or shipment reference contains [search] (blank: all of them).
     */
    fun loadClearances(
        page: Int,
        search: String?,
        status: String?,
    ) {
        val nextStatus = status ?: state.value.clearances.filters.status
        // A null search is passed on as an empty string.
        viewModelScope.launch(
            block = LoadClearancesTask(page, null, this, nextStatus, search.orEmpty()),
        )
    }

    fun loadFilteredPage(
        page: Int,
        status: String,
        search: String,
    ) {
        viewModelScope.launch(
            block = ScreenRefreshTask(page, null, this, status, search),
        )
    }

    fun loadInitialData() {
        viewModelScope.launch(
            block = LoadTask(this, null, 5),
        )
    }

    fun loadNotifications(
        page: Int,
        category: String,
        read: String,
        search: String,
    ) {
        viewModelScope.launch(
            block = ScreenRefreshTask(this, page, category, read, search, null),
        )
    }

    fun loadNotificationsPage(page: Int) {
        val nPage = state.value.notifications
        // The page count is raised to at least 1, so with 0 pages any page becomes 1; with 5
        // pages, page 0 becomes 1 and page 9 becomes 5.
        val pageCount = nPage.pagination.pages.coerceAtLeast(1)
        loadNotifications(
            page = page.coerceIn(1, pageCount),
            category = nPage.filters.category,
            read = nPage.filters.read,
            search = nPage.filters.search,
        )
    }

    fun loadPackageAlerts(
        page: Int,
        status: String?,
        query: String?,
    ) {
        val packageAlerts = state.value.packageAlerts
        // A blank stored status turns into "all" only when status is null; loadPackageAlertsPage
        // passes the stored status, so a blank one is sent unchanged.
        val nextStatus = status ?: packageAlerts.filters.status.ifBlank { "all" }
        val nextQuery = query ?: packageAlerts.filters.query
        viewModelScope.launch(
            block = LoadPageTask(this, page, nextStatus, nextQuery, null, 3),
        )
    }

    fun loadPageAndRefresh(
        page: Int,
        status: String?,
        query: String?,
        warehouse: String?,
    ) {
        // The previous shipment load is cancelled before a new id is taken; two quick calls give
        // ids 1 and 2, and only the job holding id 2 remains in statusJob.
        statusJob?.cancel(null)
        val requestId = ++statusRequestId
        statusJob =
            viewModelScope.launch(
                block =
                    LoadPageAndRefreshTask(
                        this,
                        status,
                        query,
                        warehouse,
                        page,
                        requestId,
                        null,
                    ),
            )
    }

    fun loadPackageAlertsPage(page: Int) {
        val packageAlerts = state.value.packageAlerts
        val pageCount = packageAlerts.pagination.pages.coerceAtLeast(1)
        loadPackageAlerts(
            page = page.coerceIn(1, pageCount),
            status = packageAlerts.filters.status,
            query = packageAlerts.filters.query,
        )
    }

    fun loadClaimsPage(page: Int) {
        val payload = state.value.claims
        val pages = payload.pagination.pages.coerceAtLeast(1)
        loadClaims(
            page = page.coerceIn(1, pages),
            status = payload.filters.status,
            type = payload.filters.type,
            query = payload.filters.query,
        )
    }

    fun loadWallet() {
        viewModelScope.launch(
            block = LoadTask(this, null, 11),
        )
    }

    fun loadWalletPage(page: Int) {
        val wallet = state.value.wallet
        val pageCount = wallet.pagination.pages.coerceAtLeast(1)
        loadWalletTransactions(
            page = page.coerceIn(1, pageCount),
            type = wallet.filters.type,
            search = wallet.filters.search,
            from = wallet.filters.from,
            to = wallet.filters.to,
        )
    }

    fun loadWalletTransactions(
        page: Int,
        type: String,
        search: String,
        from: String,
        to: String,
    ) {
        viewModelScope.launch(
            block = LoadWalletTransactionsTask(this, page, type, search, from, to, null),
        )
    }

    fun loadBuyOrdersPage(page: Int) {
        val payload = state.value.buyOrders
        val pageCount = payload.pagination.pages.coerceAtLeast(1)
        loadBuyOrders(
            page = page.coerceIn(1, pageCount),
            status = payload.filters.status,
            query = payload.filters.query,
        )
    }

    fun loadCurrentPage(page: Int) {
        val snapshot = state.value
        // Clamps against the shipment pagination and reuses the stored shipment filters through
        // updateFilters.
        val pages = snapshot.shipmentPagination.pages.coerceAtLeast(1)
        updateFilters(
            page = page.coerceIn(1, pages),
            status = snapshot.shipmentStatusFilter,
            search = snapshot.shipmentSearch,
            payment = snapshot.shipmentPaymentFilter,
        )
    }

    fun scheduleRefresh(milliseconds: Int) {
        // A value of zero or less returns before any cancellation, so an already scheduled refresh
        // keeps running.
        val delayMillis = milliseconds.also { if (it <= 0) return }
        // Each accepted call cancels the pending refresh and hands the new task the next id.
        paginationJob?.cancel(null)
        val requestId = ++paginationRequestId
        paginationJob =
            viewModelScope.launch(
                block = ScheduleRefreshTask(this, delayMillis, requestId, null),
            )
    }

    fun updateFilters(
        page: Int,
        status: String?,
        search: String?,
        payment: String?,
    ) {
        // The filters are stored first, so the state shows them even while the load is still
        // running.
        state.update {
            it.copy(
                shipmentSearch = search,
                shipmentPaymentFilter = payment,
                shipmentStatusFilter = status,
            )
        }
        // The payment filter is passed on as the warehouse argument.
        loadPageAndRefresh(
            page = page,
            status = status,
            query = search,
            warehouse = payment,
        )
    }

    fun updateNotificationPreferences(preferences: NotificationPreferences) {
        viewModelScope.launch(
            block = UpdatePreferencesTask(this, preferences, null, 1),
        )
    }

    fun registerPushNotifications() {
        // When push notifications are disabled in the app config, nothing is launched.
        val config = state.value.appConfig.pushNotifications.takeIf { it.enabled } ?: return
        viewModelScope.launch(
            block = ComposeRowLambda(this, config, null, 29),
        )
    }

    /** Clears the form errors and the password form, as clearPasswordFields does. */
    fun clearFieldErrors() {
        clearPasswordFields()
    }

    /**
     * Signs out every other active device. With none, only a message says so.
     */
    fun revokeOtherSessions() {
        // Reads a snapshot of the sessions; RevokeSessionsJob receives exactly this list of
        // active, non-current sessions.
        val others = state.value.sessions.filter { it.active && !it.current }
        if (others.isEmpty()) {
            state.update { it.copy(message = "No other active devices are signed in.") }
        } else {
            viewModelScope.launch(block = RevokeSessionsJob(this, others, null))
        }
    }

    /** Runs an action as requestAuthentication does, showing message when it succeeds. */
    fun runWithMessage(
        message: String,
        action: suspend () -> Unit,
    ) {
        // The message travels in requestAuthentication's email parameter, and from there to
        // LaunchAuthTask.
        requestAuthentication(message, action)
    }

    /**
     * Signs in with the email (or customer code) and password. While it runs the form is busy; a
     * failure shows as the login error. Once signed in, the dashboard loads.
     */
    fun login(
        email: String,
        password: String,
    ) {
        // Guarded by launchOnce, so a second login while one is running is dropped.
        launchOnce(LoginTask(this, email, password))
    }

    /** Signs out: the server session is ended when it can be, and the state goes back to the login screen. */
    fun logout() {
        viewModelScope.launch(block = LogoutTask(this))
    }

    /**
     * Asks the server to mail a temporary password to the account of email and customerCode. Its
     * answer shows as the state's message, a refusal as its error.
     */
    fun resetPassword(
        email: String,
        customerCode: String,
    ) {
        // Not guarded, so each call launches its own request.
        viewModelScope.launch(block = PasswordResetTask(this, email, customerCode))
    }

    /** Loads the registration options again (countries, account and service types, rules). */
    fun loadRegistrationOptions() {
        viewModelScope.launch(block = LoadTask(this, null, 8))
    }

    /**
     * Starts a new customer's registration with the form's values. The passwords must match and
     * meet the options' length rules; otherwise only the error shows and nothing is sent.
     */
    fun startRegistration(
        name: String,
        email: String,
        phone: String,
        country: String,
        city: String,
        accountType: String,
        serviceType: String,
        password: String,
        confirmPassword: String,
    ) {
        val rules = state.value.registrationOptions.password
        // The length checks come before the match check; with minLength 8, the password "abc" gets
        // the length message even when the confirmation differs.
        val problem = when {
            password.length < rules.minLength -> "Use at least ${rules.minLength} characters for your password."
            password.length > rules.maxLength -> "Use at most ${rules.maxLength} characters for your password."
            password != confirmPassword -> "The passwords do not match."
            else -> null
        }
        if (problem != null) {
            // The previous message is cleared so only the validation error shows.
            state.update { it.copy(error = problem, message = null) }
            return
        }
        // Name, email and phone are trimmed, but the password is sent exactly as it was checked.
        val request = RegistrationStartRequest(
            name = name.trim(),
            email = email.trim(),
            phone = phone.trim(),
            country = country,
            city = city,
            accountType = accountType,
            serviceType = serviceType,
            password = password,
        )
        viewModelScope.launch(block = StartRegistrationTask(this, request))
    }

    /** Checks the emailed code of the pending registration. */
    fun verifyRegistration(code: String) {
        // A missing or blank token means no registration is pending, so nothing is sent; the code
        // is trimmed before it is sent.
        val token = state.value.registrationToken?.takeIf { it.isNotBlank() } ?: return
        viewModelScope.launch(block = VerifyRegistrationTask(this, token, code.trim()))
    }

    /** Asks the server to mail a new code for the pending registration. */
    fun resendRegistrationCode() {
        val token = state.value.registrationToken?.takeIf { it.isNotBlank() } ?: return
        // Uses the same pending-token guard as verifyRegistration.
        viewModelScope.launch(block = SessionActionJob(0, null, this, token))
    }

    /**
     * Leaves the registration: the pending token, the finished registration and the form's
     * error and message are cleared.
     */
    fun cancelRegistration() {
        state.update {
            it.copy(
                registrationToken = null,
                registrationMaskedEmail = null,
                registrationComplete = null,
                error = null,
                message = null,
            )
        }
    }
}
