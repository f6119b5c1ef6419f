package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.welsaro.app.data.ClaimItem
import com.welsaro.app.data.Shipment
import com.welsaro.app.data.ShipmentPaymentOption
import com.welsaro.app.data.ShipmentStatusOption
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The screens that the navigation graph's routes show. Each reads the UI state, asks the view model
 * for its data when it opens, and hands its clicks to the navigation controller or the view model.
 */

/** A route's screen: its header (with a back arrow when it has one), then its content, scrolling. */
@Composable
private fun RouteScreen(title: String, subtitle: String?, onBack: (() -> Any?)?, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (onBack != null) BackHeader(title, subtitle, onBack) else PageHeader(title, subtitle)
        content()
    }
}

/** A content block of the app composed here: its body gets the app's scope and composer. */
@Composable
private fun ColumnScope.Piece(key: Int, body: Any) {
    mv(key, body, true).render(this, currentComposer, 0)
}

/** The page row of a paged list, shown when there is more than one page. */
@Composable
private fun Pages(page: Int, pages: Int, onPage: (Int) -> Unit) {
    if (pages > 1) PagerRow(page, pages) { onPage(it) }
}

@Composable
private fun EmptyList(title: String, message: String?) = EmptyMessage(title, message, null)

/** A one-line text field filling the width; a secret one hides what is typed. */
@Composable
private fun FormField(label: String, value: String, enabled: Boolean = true, secret: Boolean = false, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        enabled = enabled,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun ShipmentRow(shipment: Shipment, navController: NavController) {
    MenuEntry(
        Icons.AutoMirrored.Filled.Send,
        shipment.trackingNumber.ifBlank { shipment.orderNumber },
        listOf(shipment.status.label, shipment.description, date(shipment.date)).filter { it.isNotBlank() }.joinToString(" · "),
        0L,
    ) { navController.navigate("shipment/" + shipment.id) }
}

// ---- home, services, shipments, shipping, more

/** The home route: wallet card, notifications row and stats of the dashboard, then recent shipments. */
@Composable
fun HomeScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { model.loadInitialData() }
    val profile = state.profile
    RouteScreen(if (profile != null && profile.name.isNotBlank()) "Hello, " + profile.name else "Home", profile?.code, null) {
        val navigator = navController as? Navigator
        if (navigator != null) {
            Piece(-1877422401, DashboardContent(state, navigator, 1))
            Piece(-1877422402, DashboardContent(state, navigator, 2))
            Piece(-1877422403, DashboardContent(state, navigator, 3))
        }
        SectionTitle("Recent shipments", null)
        val recent = state.recentShipments.filterIsInstance<Shipment>()
        if (recent.isEmpty()) EmptyList("No shipments yet", "Your packages show here once they reach a warehouse.")
        recent.forEach { ShipmentRow(it, navController) }
        OutlinedButton(onClick = { navController.navigate("shipments") }, modifier = Modifier.fillMaxWidth()) { Text("All shipments") }
    }
}

/** The services route: the services menu, its rows following the app config's feature flags. */
@Composable
fun ServicesScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(AlertsContent(state, navController, 0)))
    }
}

/** The shipments route: the current page of shipments, each opening its details. */
@Composable
fun ShipmentsScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { model.loadCurrentPage(state.shipmentPagination.page) }
    val shipments = state.shipments.filterIsInstance<Shipment>()
    val search = remember { MutableState(state.shipmentSearch ?: "") }
    RouteScreen("Shipments", state.shipmentPagination.total.toString() + if (state.shipmentPagination.total == 1) " shipment" else " shipments", null) {
        ShipmentFilterPieces(state, model, search)
        if (shipments.isEmpty()) EmptyList("No shipments", "Shipments matching your filters show here.")
        shipments.forEach { ShipmentRow(it, navController) }
        Pages(state.shipmentPagination.page, state.shipmentPagination.pages) { model.loadCurrentPage(it) }
    }
}

/**
 * The shipments list's search field and button, then its status and payment dropdowns; each
 * option list starts with one that clears its filter. The dropdowns show the label of the
 * filter in state.
 */
@Composable
private fun ColumnScope.ShipmentFilterPieces(state: SkyWayUiState, model: SessionViewModel, search: MutableState) {
    val filters = state.shipmentFilters
    val statusOptions = ArrayList<Any>()
    statusOptions.add(ShipmentStatusOption("", "All statuses"))
    statusOptions.addAll(filters.statusOptions)
    val paymentOptions = ArrayList<Any>()
    paymentOptions.add(ShipmentPaymentOption("", "All payments"))
    paymentOptions.addAll(filters.paymentOptions)
    val status = state.shipmentStatusFilter.orEmpty()
    val payment = state.shipmentPaymentFilter.orEmpty()
    val statusLabel = filters.statusOptions.firstOrNull { it.key == status }?.label ?: if (status.isEmpty()) "All statuses" else status
    val paymentLabel = filters.paymentOptions.firstOrNull { it.key == payment }?.label ?: if (payment.isEmpty()) "All payments" else payment
    Piece(170620252, StateModelContent(search, model))
    Piece(162621278, SelectionListsContent(statusLabel, statusOptions, model, paymentLabel, paymentOptions, state, 0))
}

/**
 * The shipping route: the shipping centre's list (its header and summary cards, then the shipments
 * waiting for a shipping choice, a new price or payment, those in progress and the recent paid ones),
 * built by the centre's list content.
 */
@Composable
fun ShippingScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { LoadTask(model, 17).run() }
    val center = state.shippingCenter
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(MultiCaptureLambda(center, state, ArrayList(center.processing), navController, model, 2)))
    }
}

/**
 * A list's content function laid out in a scrolling column: its items are collected in order, then
 * each is composed under its position, with an item scope whose parent is the column; [afterFirst],
 * when given, is composed after the first item.
 */
@Composable
private fun ColumnScope.ListItems(content: LazyListScope.() -> Unit, afterFirst: (@Composable ColumnScope.() -> Unit)? = null) {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()
    val collector = object : LazyListScope {
        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
            items.add(content)
        }

        override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
            for (index in 0 until count) items.add { itemContent(index) }
        }
    }
    collector.content()
    items.forEachIndexed { index, item ->
        key(index) { ColumnItemScope.item() }
        if (index == 0 && afterFirst != null) afterFirst()
    }
}

/** A list's content built on the app's list scope, whose items take the app's content lambdas. */
private fun pieces(build: ListContentBuilder.() -> Unit): LazyListScope.() -> Unit =
    ListContentBuilder.content { scope -> (scope as ListContentBuilder).build() }

/** The item scope of a list laid out in a column: the parent's size is the column's width. */
private object ColumnItemScope : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxWidth(fraction)

    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)

    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = this
}

/**
 * The more route: its header, the account's screens, the language card (the UI language and, in
 * Arabic, the translation status) and signing out.
 */
@Composable
fun MoreScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Piece(1640213010, ScreenContentRenderer(10))
        Piece(1640213014, ScreenContentRenderer(14))
        ListItems(pieces {
            for ((key, row) in listOf(1640213020 to 20, 1640213024 to 24, 1640213021 to 21, 1640213023 to 23, 1640213017 to 17, 1640213022 to 22, 1640213018 to 18, 1640213019 to 19)) {
                item(null, null, ComposableSlot(key, SupportMenuContent(navController, row), true))
            }
        })
        Piece(1640213011, ScreenContentRenderer(11))
        OutlinedButton(onClick = { model.logout() }, modifier = Modifier.fillMaxWidth()) {
            mv(1640213015, ScreenContentRenderer(15), true).render(this, currentComposer, 0)
        }
    }
}

// ---- wallet

/** The wallet route: balance, deposits and withdrawals, and the transactions page. */
@Composable
fun WalletScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { model.loadWallet() }
    val wallet = state.wallet
    RouteScreen("Wallet", null, null) {
        Piece(-1883205101, WalletSummaryContent(wallet, 1))
        Piece(-1883205102, WalletSummaryContent(wallet, 2))
        OutlinedButton(onClick = { navController.navigate("wallet/offline-payment") }, modifier = Modifier.fillMaxWidth()) {
            Text("Top up by offline payment")
        }
        SectionTitle("Transactions", null)
        if (wallet.transactions.isEmpty()) EmptyList("No transactions", null)
        wallet.transactions.forEach { tx ->
            LabelValueRow(tx.categoryLabel.ifBlank { tx.type } + " · " + date(tx.date), money(tx.signedAmount), false)
        }
        Pages(wallet.pagination.page, wallet.pagination.pages) { model.loadWalletPage(it) }
    }
}

/** The offline payment route: the accounts to pay into and the recent submissions. */
@Composable
fun OfflinePaymentScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 7).run() }
    val data = state.offlinePayment
    val context = LocalContext.current
    RouteScreen("Offline payment", "Pay into one of these accounts", onBack) {
        data.accounts.forEach { account ->
            MenuEntry(Icons.Filled.AccountBox, account.name, account.type + " · " + account.number, 0L) {
                copyToClipboard(context, account.name, account.number)
            }
        }
        OfflinePaymentForm(state, model)
        if (data.recent.isNotEmpty()) SectionTitle("Recent submissions", null)
        data.recent.forEach { sub ->
            TitledCard(sub.accountName) {
                LabelValueRow("Amount", money(sub.amount), true)
                LabelValueRow("Transaction", sub.transactionCode, false)
                LabelValueRow("Status", sub.status, false)
                LabelValueRow("Date", date(sub.createdAt), false)
            }
        }
    }
}

// ---- shipment and notifications

/**
 * The shipment route: the loaded shipment's detail list (header, sections, photos, next step, final
 * box, payment and documents, delivery proof, tracking history), with the payment from the wallet
 * under the header when the shipment can be paid.
 */
@Composable
fun ShipmentScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    val shipment = state.selectedShipment
    if (shipment == null) {
        RouteScreen("Shipment", null, onBack) { EmptyList("Loading shipment", null) }
        return
    }
    val mediaChosen = remember(shipment.id) { MutableState(null) }
    val back = Action { onBack() }
    val details = ShipmentDetailsContent2(shipment, back, mediaChosen, navController, state, navController, 1)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(details)) {
            if (shipment.actions.payment) ShipmentPayment(shipment, state, model, navController)
        }
    }
}

/**
 * A shipment's payment from the wallet: the payment summary (charges, wallet balance, coupon field
 * and pay buttons), and the confirmation that sends the payment with the coupon typed. The wallet
 * button opens the wallet; tapping the summary's heading loads the shipment again.
 */
@Composable
private fun ColumnScope.ShipmentPayment(shipment: Shipment, state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    val coupon = remember(shipment.id) { MutableState("") }
    val confirming = remember(shipment.id) { MutableState(false) }
    val scope = rememberCoroutineScope()
    val balance = state.wallet.balance
    val openWallet = Action { navController.navigate("wallet") }
    val reload = Action { scope.launch { model.loadDetail(shipment.id, 4) } }
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp)) {
        Piece(1465676003, PaymentSummaryContent(shipment, balance, balance >= shipment.payment.total, state.busy, openWallet, reload, coupon, confirming))
    }
    if (confirming.value == true) {
        val code = (coupon.value as String).trim()
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            title = { Text("Confirm shipping payment") },
            text = {
                Text(
                    money(shipment.payment.total) + " for " + shipment.trackingNumber + " is paid from your wallet" +
                        (if (code.isEmpty()) "." else ", with coupon " + code + " applied to the final charge."),
                )
            },
            confirmButton = {
                Button(onClick = {
                    confirming.value = false
                    scope.launch { ShipmentActionContinuation(model, shipment.id, code, 4).invoke() }
                }) { Text("Pay") }
            },
            dismissButton = { OutlinedButton(onClick = { confirming.value = false }) { Text("Cancel") } },
        )
    }
}

/** The notifications route: the page of notifications, each opening its route, and marking all read. */
@Composable
fun NotificationsScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    LaunchedEffect(model) { model.loadNotificationsPage(1) }
    val data = state.notifications
    val scope = rememberCoroutineScope()
    RouteScreen("Notifications", data.unread.toString() + " unread", onBack) {
        if (data.unread > 0) {
            Button(onClick = { scope.launch { LoadTask(model, 13).run() } }, modifier = Modifier.fillMaxWidth()) { Text("Mark all as read") }
        }
        if (data.items.isEmpty()) EmptyList("No notifications", "We tell you here when something changes.")
        data.items.forEach { n ->
            MenuEntry(Icons.Filled.Notifications, n.getTitle(), n.getBody() + " · " + dateTime(n.getCreatedAt()), if (n.getUnread()) 0L else AppPalette.muted) {
                // An unread notification is marked read on the server, then the list reloads.
                if (n.getUnread()) {
                    model.viewModelScope.launch {
                        runCatching { model.repository.markNotificationRead(n.getId()) }
                            .onSuccess { model.loadNotificationsPage(data.pagination.page) }
                            .onFailure { model.handleError(it, false) }
                    }
                }
                if (n.getActionRoute().isNotBlank()) navController.navigate(n.getActionRoute())
            }
        }
        Pages(data.pagination.page, data.pagination.pages) { model.loadNotificationsPage(it) }
    }
}

/** The notification settings route: the preferences, each switch saved at once. */
@Composable
fun NotificationSettingsRoute(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 6).run() }
    RouteScreen("Notification Settings", if (state.pushReady) "Push notifications are on" else null, onBack) {
        Piece(-2028359501, NotificationSettingsScreen(0, model, state.notificationPreferences))
    }
}

/**
 * The profile route: the "My Account" header with the customer code, the contact and location card
 * (read-only rows, or the edit form with the save action), then the security and preferences menu.
 * The route's loader fetches the profile when it opens, so a change made elsewhere shows.
 */
@Composable
fun ProfileScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    LaunchedEffect(model) { ComposeLambdaPair(28, model, "profile").invoke() }
    val profile = state.profile
    val editing = remember { MutableState(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (profile != null) {
            Piece(-1813160001, ComposeCaseLambda(1, profile, onBack))
            val name = remember(profile) { MutableState(profile.name) }
            val phone = remember(profile) { MutableState(profile.phone) }
            val country = remember(profile) { MutableState(profile.country) }
            val city = remember(profile) { MutableState(profile.city) }
            val nameValid = (name.value as String).isNotBlank()
            val phoneValid = (phone.value as String).isNotBlank()
            val formValid = nameValid && phoneValid && (country.value as String).trim().length in 2..100 && (city.value as String).trim().length in 2..100
            Piece(-1813160002, ContactDetailsContent(profile.nameLocked, nameValid, name, phone, phoneValid, profile, country, city, formValid, state, model, editing, 0))
        }
        Piece(-1813160003, PanelContentRenderer(7))
        ListItems(pieces {
            item(null, null, ComposableSlot(-1813160004, SupportMenuContent(navController, 1), true))
            item(null, null, ComposableSlot(-1813160005, SupportMenuContent(navController, 2), true))
            item(null, null, ComposableSlot(-1813160006, SupportMenuContent(navController, 0), true))
        })
    }
}

// ---- services

/** The warehouses route: the customer's code and the address of each warehouse, copied on a tap. */
@Composable
fun WarehousesScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 12).run() }
    val data = state.warehouses
    val context = LocalContext.current
    RouteScreen("Warehouses", "Your customer code: " + data.customerCode, onBack) {
        if (data.warehouses.isEmpty()) EmptyList("No warehouses", null)
        data.warehouses.forEach { w ->
            MenuEntry(Icons.Filled.LocationOn, w.title, w.fullAddress.ifBlank { w.addressLine1 + ", " + w.city + ", " + w.country }, 0L) {
                copyToClipboard(context, w.title, w.fullAddress)
            }
        }
    }
}

/** The package alerts route: the alerts announced, paged. */
@Composable
fun PackageAlertsScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { model.loadPackageAlertsPage(1) }
    val data = state.packageAlerts
    val context = LocalContext.current
    var formOpen by rememberSaveable { mutableStateOf(false) }
    RouteScreen("Package Alerts", "Tell us about packages on their way", onBack) {
        FormToggle("New package alert", formOpen) { formOpen = !formOpen }
        if (formOpen) PackageAlertForm(state, model) { formOpen = false }
        if (data.items.isEmpty()) EmptyList("No package alerts", "Announce a package so we can receive it faster.")
        data.items.forEach { a ->
            MenuEntry(Icons.Filled.Notifications, a.trackingNumber, listOf(a.carrier, a.statusLabel, a.warehouse, date(a.expectedDeliveryDate)).filter { it.isNotBlank() }.joinToString(" · "), 0L) {
                if (a.trackingUrl.isNotBlank()) openLink(context, a.trackingUrl)
            }
            if (a.deletable) {
                OutlinedButton(
                    onClick = {
                        model.runWithMessage("Package alert deleted") {
                            model.repository.deletePackageAlert(a.id)
                            model.loadPackageAlertsPage(data.pagination.page)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Delete alert " + a.trackingNumber) }
            }
        }
        Pages(data.pagination.page, data.pagination.pages) { model.loadPackageAlertsPage(it) }
    }
}

/** The buy-for-me route: the orders placed for the customer, paged. */
@Composable
fun BuyForMeScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { model.loadBuyOrdersPage(1) }
    val data = state.buyOrders
    val context = LocalContext.current
    var formOpen by rememberSaveable { mutableStateOf(false) }
    RouteScreen("Buy It For Me", "Wallet balance " + money(data.walletBalance), onBack) {
        FormToggle("New order", formOpen) { formOpen = !formOpen }
        if (formOpen) BuyOrderForm(state, model) { formOpen = false }
        if (data.items.isEmpty()) EmptyList("No orders", "Send us a product link and we buy it for you.")
        data.items.forEach { o ->
            MenuEntry(Icons.Filled.ShoppingCart, o.productName.ifBlank { o.productUrl }, o.status + " · " + money(o.total) + " · " + date(o.date), 0L) {
                openLink(context, o.productUrl)
            }
        }
        Pages(data.pagination.page, data.pagination.pages) { model.loadBuyOrdersPage(it) }
    }
}

private fun claimLine(c: ClaimItem): String =
    listOf(c.subject, c.status, money(c.requestedAmount), date(c.createdAt)).filter { it.isNotBlank() }.joinToString(" · ")

/** The claims route: the customer's claims, each opening its detail. */
@Composable
fun ClaimsScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openClaim: (Any?) -> Any?) {
    LaunchedEffect(model) { model.loadClaimsPage(1) }
    val data = state.claims
    var formOpen by rememberSaveable { mutableStateOf(false) }
    RouteScreen("Claims & Returns", null, onBack) {
        FormToggle("Submit new claim", formOpen) { formOpen = !formOpen }
        if (formOpen) ClaimForm(state, model) { formOpen = false }
        if (data.items.isEmpty()) EmptyList("No claims", "Claims you file show here.")
        data.items.forEach { c -> MenuEntry(Icons.Filled.Call, c.number.ifBlank { c.trackingNumber }, claimLine(c), 0L) { openClaim(c.id) } }
        Pages(data.pagination.page, data.pagination.pages) { model.loadClaimsPage(it) }
    }
}

/** The claim route: the loaded claim, its messages and the shipment it is about. */
@Composable
fun ClaimDetailScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openShipment: (Any?) -> Any?) {
    val detail = state.selectedClaim
    RouteScreen("Claim", detail?.claim?.number, onBack) {
        if (detail == null) {
            EmptyList("Loading claim", null)
        } else {
            val c = detail.claim
            if (c.subject.isNotBlank()) SectionTitle(c.subject, null)
            // The summary card; the tinted resolution card once the claim has a resolution; the
            // notice of a claim whose status takes no more replies.
            Piece(-557104201, ClaimDetailContent(c, 2))
            if (!c.resolutionType.isNullOrBlank() || !c.resolutionNote.isNullOrBlank()) Piece(-557104202, ClaimDetailContent(c, 3))
            if (c.status in state.claims.rules.closedStatuses) Piece(-557104203, ClaimDetailContent(c, 4))
            val shipment = detail.shipment
            if (shipment != null) {
                MenuEntry(Icons.AutoMirrored.Filled.Send, shipment.trackingNumber, shipment.statusLabel, 0L) { openShipment(shipment.id) }
            }
            if (detail.messages.isNotEmpty()) {
                SectionTitle("Messages", null)
                // The conversation's bubbles: the customer's to one side, support's to the other.
                val bubble = mv(-557104204, EventItemContent(detail.messages, 5), true)
                ListItems({ items(detail.messages.size, null, { null }) { i -> bubble.invoke(this, i, currentComposer, 0) } })
            }
            if (detail.documents.isNotEmpty()) SectionTitle("Documents", detail.documents.size.toString())
            detail.documents.forEach { d -> LabelValueRow(d.name, listOf(d.uploadedBy, date(d.createdAt)).filter { it.isNotBlank() }.joinToString(" · "), false) }
            ClaimReplyForm(detail, model, state.busy)
        }
    }
}

/** The complaints route: the customer's complaints, each opening its detail. */
@Composable
fun ComplaintsScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openComplaint: (Any?) -> Any?) {
    LaunchedEffect(model) { model.loadComplaints(1, null, null) }
    val data = state.complaints
    val formOpen = remember { MutableState(false) }
    RouteScreen("Complaints", null, onBack) {
        FormToggle("New complaint", formOpen.value == true) { formOpen.value = formOpen.value != true }
        if (formOpen.value == true) ComplaintForm(state, model, formOpen)
        if (data.items.isEmpty()) EmptyList("No complaints", "Complaints you file show here.")
        data.items.forEach { c ->
            MenuEntry(Icons.Filled.Call, c.ticketNumber, listOf(c.nature, c.status, date(c.createdAt)).filter { it.isNotBlank() }.joinToString(" · "), 0L) { openComplaint(c.id) }
        }
        Pages(data.pagination.page, data.pagination.pages) { model.loadComplaints(it, null, null) }
    }
}

/** The complaint route: the loaded complaint and the shipment it is about. */
@Composable
fun ComplaintDetailScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openShipment: (Any?) -> Any?) {
    val detail = state.selectedComplaint
    RouteScreen("Complaint", detail?.complaint?.ticketNumber, onBack) {
        if (detail == null) {
            EmptyList("Loading complaint", null)
        } else {
            val c = detail.complaint
            // The status badge with the nature and filing date, the details section, the issue
            // description, and the response card once there is an answer.
            Piece(-415151801, ComplaintItemContent(c, 0))
            Piece(-415151802, ComplaintItemContent(c, 1))
            Piece(-415151803, ComplaintItemContent(c, 2))
            if (c.remark.isNotBlank()) Piece(-415151804, ComplaintItemContent(c, 3))
            val shipment = detail.shipment
            if (shipment != null) {
                OutlinedButton(onClick = { openShipment(shipment.id) }, modifier = Modifier.fillMaxWidth()) { Text("Open shipment") }
            }
        }
    }
}

/** The clearance route: the customer's clearance requests, each opening its detail. */
@Composable
fun ClearancesScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openClearance: (Any?) -> Any?, onClose: () -> Any?) {
    LaunchedEffect(model) { model.loadClearances(1, null) }
    val data = state.clearances
    var formOpen by rememberSaveable { mutableStateOf(false) }
    // The form closes once the request it sent is created.
    var createdBefore by remember { mutableStateOf(state.clearanceCreatedId) }
    if (formOpen && state.clearanceCreatedId != null && state.clearanceCreatedId != createdBefore) {
        createdBefore = state.clearanceCreatedId
        formOpen = false
    }
    RouteScreen("Customs Clearance", null, onBack) {
        FormToggle("New clearance request", formOpen) {
            createdBefore = state.clearanceCreatedId
            formOpen = !formOpen
        }
        if (formOpen) ClearanceRequestForm(state, model)
        if (data.items.isEmpty()) EmptyList("No clearance requests", null)
        data.items.forEach { c ->
            MenuEntry(Icons.Filled.DateRange, c.referenceNumber, listOf(c.status, c.originCountry + " → " + c.destinationCountry, date(c.createdAt)).joinToString(" · "), 0L) { openClearance(c.id) }
        }
        Pages(data.pagination.page, data.pagination.pages) { model.loadClearances(it, null) }
    }
}

/** The clearance detail route: the loaded clearance request with its documents and history. */
@Composable
fun ClearanceDetailScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    val detail = state.selectedClearance
    RouteScreen("Clearance", detail?.clearance?.referenceNumber, onBack) {
        if (detail == null) {
            EmptyList("Loading clearance", null)
        } else {
            val c = detail.clearance
            // The record's sections: the status header, then summary, shipper, receiver and goods.
            Piece(1346756576, ClearanceRecordContent(c, 0))
            Piece(-924711169, ClearanceRecordContent(c, 1))
            Piece(1098788382, ClearanceRecordContent(c, 2))
            Piece(-1172679363, ClearanceRecordContent(c, 3))
            Piece(850820188, ClearanceRecordContent(c, 4))
            SectionTitle("Documents", detail.documents.size.toString())
            detail.documents.forEach { d ->
                LabelValueRow(d.type.ifBlank { "Document" }, listOf(d.name, date(d.createdAt)).filter { it.isNotBlank() }.joinToString(" · "), false)
            }
            ClearanceDocumentForm(detail, model, state.busy)
            if (detail.audit.isNotEmpty()) SectionTitle("History", null)
            detail.audit.forEach { e ->
                MessageCard(e.action + " · " + dateTime(e.createdAt), listOf(e.field, e.value).filter { it.isNotBlank() }.joinToString(": "))
            }
        }
    }
}

/**
 * The information route: its header, the service notes and additional services, then the links,
 * each opened on a tap. The route's loader fetches the information when it opens.
 */
@Composable
fun InformationScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { ComposeLambdaPair(28, model, "information").invoke() }
    val back = remember(onBack) { object : iq0 { override fun a(): Any? = onBack() } }
    val links = ta.of(LocalUriHandler.current)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(Drawer(state.customerInformation, back, links)))
    }
}

/**
 * The help desk route: the new-request toggle and, while open, the request form; then the
 * customer's requests, each with its status and the support response, or the empty state.
 */
@Composable
fun HelpDeskScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { ComposeLambdaPair(28, model, "help-desk").invoke() }
    val data = state.helpDesk
    val formOpen = remember { MutableState(false) }
    val requestType = remember { MutableState("") }
    val message = remember { MutableState("") }
    LaunchedEffect(data.types) {
        if ((requestType.value as String).isBlank()) requestType.value = data.types.firstOrNull() ?: ""
    }
    RouteScreen("Help Desk", "General, shipping, payment and account support", onBack) {
        ListItems(pieces { item(null, null, ComposableSlot(-340456102, FormActionContent(formOpen as StateHolder, 14), true)) })
        if (formOpen.value == true) {
            val onSent = remember { object : Action { override fun invoke(): Any = Unit.also { formOpen.value = false } } }
            Piece(-340456101, WalletTransactionsContent(data.types, state, model, onSent, requestType, message))
        }
        ListItems(pieces {
            if (data.items.isEmpty()) {
                item(null, null, ComposableSlot(-340456103, ScreenContentLambda(25), true))
            } else {
                items(data.items.size, null, { null }, ComposableSlot(-340456104, EventItemContent(ArrayList(data.items), 3), true))
            }
        })
    }
}

// ---- account

/**
 * The security route: the password advice and the password form, then the active devices (with
 * signing the others out) and each signed-in session's row with its Revoke action.
 */
@Composable
fun SecurityScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { ComposeLambdaPair(28, model, "security").invoke() }
    val sessions = ArrayList(state.sessions)
    val others = ArrayList(state.sessions.filter { !it.current && it.active })
    RouteScreen("Security & devices", "Password and active mobile sessions", onBack) {
        Piece(1620885341, PanelContentRenderer(8))
        ChangePasswordForm(state, model)
        ListItems(pieces {
            item(null, null, ComposableSlot(1620885342, ScreenLambda(others, model, state, sessions, 5), true))
            if (sessions.isEmpty()) {
                item(null, null, ComposableSlot(1620885343, PanelContentRenderer(12), true))
            } else {
                items(sessions.size, null, { null }, ComposableSlot(1620885344, ServiceListContent(sessions, model, state, 0), true))
            }
        })
    }
}

/**
 * Changing the password: the current one, the new one twice. The fields empty once the server has
 * taken the change (the state's password revision moves on).
 */
@Composable
private fun ChangePasswordForm(state: SkyWayUiState, model: SessionViewModel) {
    var current by remember(state.passwordChangeRevision) { mutableStateOf("") }
    var next by remember(state.passwordChangeRevision) { mutableStateOf("") }
    var confirm by remember(state.passwordChangeRevision) { mutableStateOf("") }
    TitledCard("Change password") {
        FormField("Current password", current, secret = true) { current = it }
        FormField("New password", next, secret = true) { next = it }
        FormField("Confirm new password", confirm, secret = true) { confirm = it }
        if (confirm.isNotEmpty() && confirm != next) {
            Text("The new passwords do not match.", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Button(
            onClick = { model.viewModelScope.launch { model.changePasswordJob(current, next, confirm) } },
            enabled = !state.busy && current.isNotEmpty() && next.isNotEmpty() && confirm == next,
            modifier = Modifier.fillMaxWidth(),
        ) { mv(1620885345, PanelContentRenderer(9), true).render(this, currentComposer, 0) }
    }
}

/** The billing route: the balance and what is due. */
@Composable
fun BillingScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 1).run() }
    val data = state.billing
    RouteScreen("Billing", null, onBack) {
        TitledCard("Wallet") { LabelValueRow("Balance", money(data.walletBalance), true) }
        TitledCard("Due") {
            LabelValueRow("Shipments to pay", data.shipmentPaymentRequired.size.toString(), false)
            LabelValueRow("Service requests", data.serviceRequests.size.toString(), false)
        }
        // Each unpaid service request, paid from the wallet on a tap; billing then reloads.
        data.serviceRequests.filter { it.status != "Paid" }.forEach { r ->
            TitledCard(r.requestNumber + " · " + r.status) {
                if (r.reason.isNotBlank()) Text(r.reason)
                LabelValueRow("Amount", money(r.amount), true)
                if (r.shortfall > 0) LabelValueRow("Wallet shortfall", money(r.shortfall), false)
                if (r.canPay) {
                    Button(
                        onClick = {
                            model.runWithMessage(r.requestNumber.ifBlank { "The request" } + " is paid.") {
                                model.repository.payServiceRequest(r.id, "wallet")
                                LoadTask(model, 1).run()
                            }
                        },
                        enabled = !state.busy,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Pay " + r.requestNumber) }
                }
            }
        }
        TitledCard("History") {
            LabelValueRow("Shipment payments", data.shipmentPaymentHistory.size.toString(), false)
            LabelValueRow("Service payments", data.servicePaymentHistory.size.toString(), false)
        }
        OutlinedButton(onClick = { navController.navigate("wallet") }, modifier = Modifier.fillMaxWidth()) { Text("Open wallet") }
    }
}

/**
 * The ID verification route: the status card in the colour of the state (verified, under review,
 * or to be uploaded), the uploaded record's details, then the upload form while an upload is
 * allowed, or Check again while it is not.
 */
@Composable
fun IdVerificationScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { ComposeLambdaPair(28, model, "id-verification").invoke() }
    val data = state.idVerification
    RouteScreen("Identity verification", "Upload National ID or Passport and check verification status", onBack) {
        AnimatedContent(targetState = data, label = "id-verification") { shown ->
            val color = when {
                shown.verified -> AppPalette.success
                !shown.canUpload -> AppPalette.warning
                else -> AppPalette.negative
            }
            val statusText = shown.statusLabel.ifBlank { if (shown.verified) "Verified" else "Not verified" }
            mv(1324233155, IdVerificationContent(ColorValues.withAlpha(0.12f, color), shown, color, statusText), true)
                .render(AnimatedScope.of(this), currentComposer, 0)
        }
        val record = data.record
        if (record != null) {
            ListItems(pieces { item(null, null, ComposableSlot(1324233156, VerificationDetailsLambda(record, data.statusLabel.ifBlank { record.status }, 0), true)) })
        }
        if (data.canUpload) {
            val documentType = remember { MutableState(data.rules.documentTypes.firstOrNull() ?: "National ID") }
            val document = remember { MutableState(null) }
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                if (uri != null) document.value = uri
            }
            val documents = remember(launcher) { DocumentsHolder(launcher) }
            Piece(1324233158, IdVerificationLambda(data.status, data, documentType, documents, state, model, document, 0))
        } else {
            OutlinedButton(
                onClick = { ComposeLambdaPair(28, model, "id-verification").invoke() },
                enabled = !state.busy,
                modifier = Modifier.fillMaxWidth(),
            ) { mv(1324233157, ClaimContentLambda(23), true).render(this, currentComposer, 0) }
        }
    }
}

/**
 * The service preferences route: the notice on enabling and the minimum days before disabling, then
 * each preference's card with its switch. A switch only marks a change; saving sends the changes,
 * with the reason when a service is turned off, and the list then shows the server's copy.
 */
@Composable
fun ServicePreferencesScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { ComposeLambdaPair(28, model, "service-preferences").invoke() }
    val data = state.servicePreferences
    val overrides = remember { MutableState(emptyMap<String, Boolean>()) }
    val reason = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val changes = (overrides.value as Map<String, Boolean>).filter { (key, on) -> data.items.any { it.key == key && it.enabled != on } }
    val turningOff = changes.any { !it.value }
    RouteScreen("Service preferences", null, onBack) {
        ListItems(pieces {
            item(null, null, ComposableSlot(-1262406311, ComposeContentLambda(state, 18), true))
            if (data.items.isEmpty()) {
                item(null, null, ComposableSlot(-1262406312, ClaimContentLambda(18), true))
            } else {
                items(data.items.size, null, { null }, ComposableSlot(-1262406313, ServiceListContent(ArrayList(data.items), overrides, state, 3), true))
            }
        })
        if (turningOff) {
            OutlinedTextField(
                value = reason.value,
                onValueChange = { reason.value = it },
                label = { mv(-1262406314, LabelContent(16), true).invoke(currentComposer, 0) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        if (changes.isNotEmpty()) {
            Button(
                onClick = {
                    model.launchOnce {
                        model.state.update { it.copy(busy = true, error = null, message = null) }
                        runCatching { model.repository.updateServicePreferences(changes, reason.value.trim()) }
                            .onSuccess { result ->
                                overrides.value = emptyMap<String, Boolean>()
                                reason.value = ""
                                model.state.update { it.copy(busy = false, servicePreferences = result.preferences, message = result.messages.joinToString(" ").ifBlank { null }) }
                            }
                            .onFailure { model.handleError(it, true) }
                    }
                },
                enabled = !state.busy && (!turningOff || reason.value.isNotBlank()),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Save preferences") }
        }
    }
}

// ---- consolidation

/** The consolidation route: the consolidation requests, each opening its detail. */
@Composable
fun ConsolidationScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    val filters = state.consolidationRequests.filters
    LaunchedEffect(model) { model.loadFilteredPage(1, filters.status, filters.search) }
    val data = state.consolidationRequests
    var formOpen by rememberSaveable { mutableStateOf(false) }
    RouteScreen("Consolidation", "Wallet balance " + money(data.walletBalance), { navController.popBackStack() }) {
        FormToggle("New consolidation request", formOpen) { formOpen = !formOpen }
        if (formOpen) ConsolidationRequestForm(state, model)
        if (data.items.isEmpty()) EmptyList("No consolidation requests", "Ship several packages together to save.")
        data.items.forEach { r ->
            MenuEntry(Icons.AutoMirrored.Filled.List, r.number, listOf(r.statusLabel, r.itemCount.toString() + " packages", date(r.requestDate)).joinToString(" · "), 0L) {
                navController.navigate("consolidation/" + r.id)
            }
        }
        Pages(data.pagination.page, data.pagination.pages) { model.loadFilteredPage(it, filters.status, filters.search) }
    }
}

/**
 * The consolidation detail route: the request's list of pieces (header, summary, progress, dates,
 * packages, final box, the approve / pay / cancel actions, events). An action button puts the
 * action into pending; the confirmation then runs it with the coupon or reason typed.
 */
@Composable
fun ConsolidationDetailScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    val detail = state.selectedConsolidation
    if (detail == null) {
        RouteScreen("Consolidation", null, onBack) { EmptyList("Loading request", null) }
        return
    }
    val request = detail.request
    val pending = remember(request.id) { MutableState(null) }
    val coupon = remember(request.id) { MutableState("") }
    val reason = remember(request.id) { MutableState("") }
    val back = Action { onBack() }
    val pieces = DetailContentLambda(detail, request, back, navController, state, pending, coupon, reason, 4)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(pieces))
    }
    val action = pending.value
    if (action != null) {
        val couponText = (coupon.value as String? ?: "").trim()
        AlertDialog(
            onDismissRequest = { pending.value = null },
            title = {
                Text(
                    when (action) {
                        ComposeStyleLambda.APPROVE -> "Approve the quote?"
                        ComposeStyleLambda.PAY -> "Pay the consolidation fee?"
                        else -> "Cancel this request?"
                    },
                )
            },
            text = {
                Text(
                    when (action) {
                        ComposeStyleLambda.APPROVE -> request.number + " is quoted at " + money(request.quotedFee ?: request.estimatedFee) + "."
                        ComposeStyleLambda.PAY -> money(request.quotedFee ?: request.estimatedFee) + " for " + request.number + " is paid from your wallet" +
                            (if (couponText.isEmpty()) "." else ", with coupon " + couponText + ".")
                        else -> request.number + " is cancelled: " + (reason.value as String? ?: "").trim()
                    },
                )
            },
            confirmButton = {
                Button(onClick = {
                    ComposeStyleLambda.runPending(model, request.id, pending, coupon.value as String? ?: "", reason.value as String? ?: "")
                }) { Text("Confirm") }
            },
            dismissButton = { OutlinedButton(onClick = { pending.value = null }) { Text("Back") } },
        )
    }
}
