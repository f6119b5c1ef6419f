package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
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
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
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
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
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

/** A list item content block of the app (it takes an item scope), composed here as one item. */
@Composable
private fun ColumnScope.ItemPiece(key: Int, body: Any) {
    val piece = ComposableSlot(key, body, true)
    ListItems({ ListContentBuilder.addItem(this, null, piece, 3) })
}

/** A list's item content of the app (it takes an item scope and an index) for [count] items. */
@Composable
private fun ColumnScope.Items(key: Int, count: Int, content: Any) {
    val items = ComposableSlot(key, content, true)
    ListItems({ ListContentBuilder.of(this).addItems(count, null, { _: Any? -> null }, items) })
}

/** A list's tap on an item: hands the item's id on. */
private class Select(private val open: (Any?) -> Any?) : tq0 {
    override fun f(value: Any?): Any? = open(value)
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

private class MenuItem(val icon: Any, val title: String, val subtitle: String, val route: String)

@Composable
private fun Menu(items: List<MenuItem>, navController: NavController) {
    ContentCard {
        items.forEach { item -> MenuEntry(item.icon, item.title, item.subtitle, 0L) { navController.navigate(item.route) } }
    }
}

/** The services route: the services the app config turns on, each opening its screen. */
@Composable
fun ServicesScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    val features = state.appConfig.features
    RouteScreen("Services", "Everything we can do for your packages", { navController.popBackStack() }) {
        val items = ArrayList<MenuItem>()
        items.add(MenuItem(Icons.Filled.LocationOn, "Warehouses", "Your addresses abroad", "warehouses"))
        if (features.packageAlerts) items.add(MenuItem(Icons.Filled.Notifications, "Package Alerts", "Tell us what is on its way", "package-alerts"))
        if (features.buyForMe) items.add(MenuItem(Icons.Filled.ShoppingCart, "Buy It For Me", "We order for you", "buy-for-me"))
        if (features.consolidation) items.add(MenuItem(Icons.AutoMirrored.Filled.List, "Consolidation", "Ship packages together", "consolidation"))
        items.add(MenuItem(Icons.Filled.DateRange, "Customs Clearance", "Clearance requests and documents", "clearance"))
        if (features.claims) items.add(MenuItem(Icons.Filled.Call, "Claims & Returns", "Damaged, lost or returned items", "claims"))
        items.add(MenuItem(Icons.Filled.Call, "Complaints", "Tell us what went wrong", "complaints"))
        items.add(MenuItem(Icons.Filled.Call, "Help Desk", "Questions and requests", "help-desk"))
        Menu(items, navController)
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
        Menu(
            listOf(
                MenuItem(Icons.Filled.ShoppingCart, "Services", "Package alerts, Buy It For Me, customs and warehouse addresses", "services"),
                MenuItem(Icons.Filled.Person, "Profile", "Your details and devices", "profile"),
                MenuItem(Icons.Filled.Lock, "Security", "Password and sessions", "security"),
                MenuItem(Icons.Filled.AccountBox, "Billing", "Payments due and history", "billing"),
                MenuItem(Icons.Filled.Face, "ID Verification", "Verify your identity", "id-verification"),
                MenuItem(Icons.Filled.Settings, "Service Preferences", "How we handle your packages", "service-preferences"),
                MenuItem(Icons.Filled.Notifications, "Notification Settings", "What we tell you about", "notification-settings"),
                MenuItem(Icons.Filled.Info, "Information", "Service notes and links", "information"),
                MenuItem(Icons.Filled.Call, "Support", "Contact us", "support"),
            ),
            navController,
        )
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

/** The profile route: the customer's details, the signed-in devices and signing out. */
@Composable
fun ProfileScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 18).run() }
    val profile = state.profile
    val editing = remember { mutableStateOf(false) }
    RouteScreen("Profile", profile?.code, onBack) {
        if (profile != null && editing.value) {
            ProfileEditForm(profile, model) { editing.value = false }
        } else if (profile != null) {
            TitledCard(profile.name) {
                LabelValueRow("Customer code", profile.code, true)
                LabelValueRow("Email", profile.email, false)
                LabelValueRow("Phone", profile.phone, false)
                LabelValueRow("Country", profile.country, false)
                LabelValueRow("City", profile.city, false)
                LabelValueRow("Account type", profile.accountType, false)
                LabelValueRow("Balance", money(profile.balance), false)
                LabelValueRow("Member since", date(profile.createdAt), false)
            }
            OutlinedButton(onClick = { editing.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Edit profile") }
        }
        OutlinedButton(onClick = { navController.navigate("security") }, modifier = Modifier.fillMaxWidth()) { Text("Security") }
        Button(onClick = { model.logout() }, modifier = Modifier.fillMaxWidth()) { Text("Sign out") }
    }
}

/**
 * The profile's editable details: name (unless the account locks it), phone, country and city.
 * Saving sends them, trimmed, to the server; the profile then shows the server's copy.
 */
@Composable
private fun ProfileEditForm(profile: com.welsaro.app.data.CustomerProfile, model: SessionViewModel, onClose: () -> Unit) {
    var name by rememberSaveable { mutableStateOf(profile.name) }
    var phone by rememberSaveable { mutableStateOf(profile.phone) }
    var country by rememberSaveable { mutableStateOf(profile.country) }
    var city by rememberSaveable { mutableStateOf(profile.city) }
    TitledCard("Edit profile") {
        FormField("Full name", name, enabled = !profile.nameLocked) { name = it }
        if (profile.nameLocked) Text("Your name is locked after ID verification.", style = MaterialTheme.typography.bodySmall)
        FormField("Phone", phone) { phone = it }
        FormField("Country", country) { country = it }
        FormField("City", city) { city = it }
        Button(
            onClick = {
                val request = com.welsaro.app.data.ProfileUpdateRequest(name.trim(), phone.trim(), country.trim(), city.trim())
                model.runWithMessage("Profile updated.") {
                    val updated = model.repository.updateProfile(request)
                    model.state.update { it.copy(profile = updated) }
                }
                onClose()
            },
            enabled = name.isNotBlank() && phone.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Save profile") }
        OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Cancel") }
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

/** The claims filters' Apply and Clear: list the claims from their first page by search, status and type. */
private class ClaimFilter(private val model: SessionViewModel) : vl2 {
    override fun invoke(search: String, status: String, type: String) = model.loadClaims(1, status, type, search)
}

/** The claims route: the new claim form, the claim history filters, the claim cards (each opening its claim) and their pager. */
@Composable
fun ClaimsScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openClaim: (Any?) -> Any?) {
    LaunchedEffect(model) { model.loadClaimsPage(1) }
    val data = state.claims
    var formOpen by rememberSaveable { mutableStateOf(false) }
    val search = remember { MutableState(data.filters.query) }
    val status = remember { MutableState(data.filters.status.ifBlank { "all" }) }
    val type = remember { MutableState(data.filters.type.ifBlank { "all" }) }
    val filter = remember(model) { ClaimFilter(model) }
    val select = remember(openClaim) { Select(openClaim) }
    RouteScreen("Claims & Returns", null, onBack) {
        FormToggle("Submit new claim", formOpen) { formOpen = !formOpen }
        if (formOpen) ClaimForm(state, model) { formOpen = false }
        ItemPiece(-1125507114, ClaimFilterContent(search, data, status, type, filter, 0))
        if (data.items.isEmpty()) Piece(-1125507116, ActionDispatchLambda(0))
        Items(802480018, data.items.size, SummaryItemRenderer(data.items, select, 2))
        if (data.pagination.pages > 1) Piece(-1125507117, ComposeCaseLambda(13, model, data))
    }
}

/**
 * The claim route: the "Action required" banner while the claim needs information, the loaded
 * claim, its shipment, the conversation and the documents (each opened on a tap), then the reply.
 */
@Composable
fun ClaimDetailScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openShipment: (Any?) -> Any?) {
    val detail = state.selectedClaim
    RouteScreen("Claim", detail?.claim?.number, onBack) {
        if (detail == null) {
            EmptyList("Loading claim", null)
        } else {
            val c = detail.claim
            if (c.subject.isNotBlank()) SectionTitle(c.subject, null)
            if (c.status == "Need Information") ItemPiece(-557104200, ClaimContentLambda(7))
            // The summary card; the tinted resolution card once the claim has a resolution; the
            // notice of a claim whose status takes no more replies.
            Piece(-557104201, ClaimDetailContent(c, 2))
            if (!c.resolutionType.isNullOrBlank() || !c.resolutionNote.isNullOrBlank()) Piece(-557104202, ClaimDetailContent(c, 3))
            if (c.status in state.claims.rules.closedStatuses) Piece(-557104203, ClaimDetailContent(c, 4))
            val shipment = detail.shipment
            if (shipment != null) {
                MenuEntry(Icons.AutoMirrored.Filled.Send, shipment.trackingNumber, shipment.statusLabel, 0L) { openShipment(shipment.id) }
            }
            ItemPiece(-557104210, ClaimContentLambda(10))
            if (detail.messages.isEmpty()) ItemPiece(-557104211, ClaimContentLambda(11))
            // The conversation's bubbles: the customer's to one side, support's to the other.
            val bubble = mv(-557104204, EventItemContent(detail.messages, 5), true)
            ListItems({ items(detail.messages.size, null, { null }) { i -> bubble.invoke(this, i, currentComposer, 0) } })
            ItemPiece(-557104212, ClaimContentLambda(12))
            if (detail.documents.isEmpty()) ItemPiece(-557104213, ClaimContentLambda(13))
            Items(-557104214, detail.documents.size, ListItemContent(detail.documents, model, 2))
            ClaimReplyForm(detail, model, state.busy)
        }
    }
}

/**
 * The complaints route: the new complaint form, the complaint counts, the status filter (choosing a
 * status lists the complaints with it), the complaint cards (a tap opens the complaint) and their pager.
 */
@Composable
fun ComplaintsScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openComplaint: (Any?) -> Any?) {
    val data = state.complaints
    val status = remember { MutableState(data.filters.status.ifBlank { "all" }) }
    val chosen = remember { MutableState(null) }
    LaunchedEffect(model, status.value) { model.loadComplaints(1, status.value as String, null) }
    LaunchedEffect(chosen.value) {
        val id = chosen.value
        if (id != null) {
            chosen.value = null
            openComplaint(id)
        }
    }
    val formOpen = remember { MutableState(false) }
    RouteScreen("Complaints", null, onBack) {
        FormToggle("New complaint", formOpen.value == true) { formOpen.value = formOpen.value != true }
        if (formOpen.value == true) ComplaintForm(state, model, formOpen)
        Piece(-1852769470, ComplaintsStatsContent(data, 0))
        Piece(-1852769471, ComplaintsStatsContent(data, 1))
        ListItems(ListContentBuilder.content(LambdaAction(16, data, status)))
        if (data.items.isEmpty()) Piece(-1852769473, PanelContentRenderer(23))
        // The list scrolls on its own, within a bounded height.
        Column(Modifier.heightIn(max = 640.dp)) { Piece(-1852769476, ComposeCaseLambda(6, data, chosen)) }
        if (data.pagination.pages > 1) Piece(-1852769477, ComposeCaseLambda(7, data, model))
    }
}

/** The shipment a complaint is about opened by its id. */
private class OpenShipment(private val open: (Any?) -> Any?) : ClickAction {
    override fun invoke(value: Any?): Any? = open(value)
}

/** The complaint route: its header with the way back, the loaded complaint, and the link to the shipment it is about. */
@Composable
fun ComplaintDetailScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openShipment: (Any?) -> Any?) {
    val detail = state.selectedComplaint
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (detail == null) {
            BackHeader("Complaint", null, onBack)
            EmptyList("Loading complaint", null)
        } else {
            val c = detail.complaint
            Piece(-415151800, ComposeCaseLambda(4, c, Action { onBack() }))
            // The status badge with the nature and filing date, the details section, the issue
            // description, and the response card once there is an answer.
            Piece(-415151801, ComplaintItemContent(c, 0))
            Piece(-415151802, ComplaintItemContent(c, 1))
            Piece(-415151803, ComplaintItemContent(c, 2))
            if (c.remark.isNotBlank()) Piece(-415151804, ComplaintItemContent(c, 3))
            val shipment = detail.shipment
            if (shipment != null) Piece(-415151805, ComposeCaseLambda(5, OpenShipment(openShipment), shipment))
        }
    }
}

/**
 * The clearance route: without a verified identity only the gate to identity verification; else the
 * request form, the clearance counts, the status filter (a status chip lists the clearances with it),
 * the clearance cards (a tap opens the clearance) and their pager.
 */
@Composable
fun ClearancesScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?, openClearance: (Any?) -> Any?, onClose: () -> Any?) {
    LaunchedEffect(model) { model.loadClearances(1, null) }
    val data = state.clearances
    val status = remember { MutableState(data.filters.status) }
    val select = remember(openClearance) { Select(openClearance) }
    var formOpen by rememberSaveable { mutableStateOf(false) }
    // The form closes once the request it sent is created.
    var createdBefore by remember { mutableStateOf(state.clearanceCreatedId) }
    if (formOpen && state.clearanceCreatedId != null && state.clearanceCreatedId != createdBefore) {
        createdBefore = state.clearanceCreatedId
        formOpen = false
    }
    RouteScreen("Customs Clearance", null, onBack) {
        if (state.profile?.idVerified == false && !state.idVerification.verified) {
            Piece(-1430212407, SettingsSectionContent(Action { onClose() }, 7))
            return@RouteScreen
        }
        FormToggle("New clearance request", formOpen) {
            createdBefore = state.clearanceCreatedId
            formOpen = !formOpen
        }
        if (formOpen) ClearanceRequestForm(state, model)
        ItemPiece(-1430212400, ClearanceStatsBar(data, 0))
        ItemPiece(-1430212401, ClearanceStatsBar(data, 1))
        // The status chips scroll on their own, within a bounded height.
        Column(Modifier.heightIn(max = 640.dp)) { Piece(-1430212406, ScreenContentLambda2(model, data, status, 6)) }
        if (data.items.isEmpty()) Piece(-1430212427, PanelContentRenderer(27))
        Items(802480018, data.items.size, SummaryItemRenderer(data.items, select, 0))
        if (data.pagination.pages > 1) Piece(-1430212409, ComposeCaseLambda(9, data, model))
    }
}

/**
 * The clearance detail route: the clearance's own list (header, record sections, the documents with
 * their type, upload and open, and the audit history). The document picked is uploaded with the type
 * chosen.
 */
@Composable
fun ClearanceDetailScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    val detail = state.selectedClearance
    val record = detail?.clearance
    val typesOpen = remember { MutableState(false) }
    val documentType = remember(record?.id) { MutableState(detail?.documentTypes?.firstOrNull() ?: "") }
    val upload = remember(record) { Drawer(model, record, documentType, 12) }
    val picker = DocumentsHolder(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> upload.f(uri) })
    if (detail == null || record == null) {
        RouteScreen("Clearance", null, onBack) { EmptyList("Loading clearance", null) }
        return
    }
    val pieces = DetailContentLambda(detail, record, Action { onBack() }, state, picker, typesOpen, documentType, model, 3)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(pieces))
    }
}

/** The information route: the service notes and the links, opened on a tap. */
@Composable
fun InformationScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 3).run() }
    val data = state.customerInformation
    val context = LocalContext.current
    RouteScreen("Information", null, onBack) {
        if (data.serviceNotes.isNotBlank()) MessageCard("Service notes", data.serviceNotes)
        if (data.additionalServices.isNotBlank()) MessageCard("Additional services", data.additionalServices)
        data.links.forEach { l -> MenuEntry(Icons.Filled.Info, l.label, l.url, 0L) { openLink(context, l.url) } }
    }
}

/** The help desk route: the customer's requests and our answers. */
@Composable
fun HelpDeskScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 4).run() }
    val data = state.helpDesk
    val formOpen = remember { MutableState(false) }
    val requestType = remember { MutableState("") }
    val message = remember { MutableState("") }
    LaunchedEffect(data.types) {
        if ((requestType.value as String).isBlank()) requestType.value = data.types.firstOrNull() ?: ""
    }
    RouteScreen("Help Desk", null, onBack) {
        FormToggle("New request", formOpen.value == true) { formOpen.value = formOpen.value != true }
        if (formOpen.value == true) {
            val onSent = remember { object : Action { override fun invoke(): Any = Unit.also { formOpen.value = false } } }
            Piece(-340456101, WalletTransactionsContent(data.types, state, model, onSent, requestType, message))
        }
        if (data.items.isEmpty()) EmptyList("No requests", "Requests you send us show here.")
        data.items.forEach { h ->
            TitledCard(h.type + " · " + h.status) {
                Text(h.message)
                if (h.response.isNotBlank()) LabelValueRow("Answer", h.response, false)
                LabelValueRow("Date", date(h.date), false)
            }
        }
    }
}

// ---- account

/** The security route: the signed-in devices and signing the others out. */
@Composable
fun SecurityScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { model.refreshSessions() }
    RouteScreen("Security", "Password and devices signed in to your account", onBack) {
        ChangePasswordForm(state, model)
        SectionTitle("Signed-in devices", state.sessions.size.toString())
        state.sessions.forEach { s ->
            val name = s.deviceName.ifBlank { s.platform }
            TitledCard(name + if (s.current) " (this device)" else "") {
                LabelValueRow("App version", s.appVersion, false)
                LabelValueRow("Last seen", dateTime(s.lastSeenAt), false)
                if (!s.current && s.active) {
                    OutlinedButton(
                        onClick = { model.viewModelScope.launch { SessionActionJob(1, null, model, s.sessionId).invoke(this) } },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Sign out " + name) }
                }
            }
        }
        if (state.sessions.size > 1) {
            Button(onClick = { model.revokeOtherSessions() }, modifier = Modifier.fillMaxWidth()) { Text("Sign out other devices") }
        }
        OutlinedButton(onClick = { model.logout() }, modifier = Modifier.fillMaxWidth()) { Text("Sign out") }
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
        ) { Text("Change password") }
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

/** The ID verification route: the verification's state. */
@Composable
fun IdVerificationScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 5).run() }
    val data = state.idVerification
    RouteScreen("ID Verification", null, onBack) {
        TitledCard("Status") {
            StatusLabel(data.statusLabel.ifBlank { data.status }, !data.verified && !data.canUpload, data.verified, null)
            if (!data.canUpload && data.uploadBlockedReason.isNotBlank()) Text(data.uploadBlockedReason)
        }
        if (data.canUpload) {
            val documentType = remember { MutableState(data.rules.documentTypes.firstOrNull() ?: "National ID") }
            val document = remember { MutableState(null) }
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                if (uri != null) document.value = uri
            }
            val documents = remember(launcher) { DocumentsHolder(launcher) }
            Piece(1324233158, IdVerificationLambda(data.status, data, documentType, documents, state, model, document, 0))
        }
    }
}

/** The service preferences route: each preference and its state. */
@Composable
fun ServicePreferencesScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 9).run() }
    val data = state.servicePreferences
    RouteScreen("Service Preferences", null, onBack) {
        data.items.forEach { p ->
            TitledCard(p.label) {
                Text(p.description)
                StatusLabel(p.stateLabel, !p.enabled, p.enabled, null)
                if (p.canChange) {
                    SwitchRow("Use " + p.label.lowercase(), p.enabled) { on ->
                        model.runWithMessage("Preferences saved") {
                            model.repository.updateServicePreferences(mapOf(p.key to on), null)
                            LoadTask(model, 9).run()
                        }
                    }
                }
            }
        }
    }
}

// ---- consolidation

/**
 * The consolidation route: without a verified identity only the gate to identity verification;
 * else the packages available for consolidation (the request form), then the customer's requests,
 * each card opening its detail, and their pager.
 */
@Composable
fun ConsolidationScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    val filters = state.consolidationRequests.filters
    LaunchedEffect(model) { model.loadFilteredPage(1, filters.status, filters.search) }
    val data = state.consolidationRequests
    RouteScreen("Consolidation", "Wallet balance " + money(data.walletBalance), { navController.popBackStack() }) {
        if (state.profile?.idVerified == false) {
            Piece(-1289201911, ActionDispatchLambda(11))
            Button(onClick = { navController.navigate("id-verification") }, modifier = Modifier.fillMaxWidth()) { Label(-1289201912, ActionDispatchLambda(12)) }
            return@RouteScreen
        }
        Piece(-1289201913, ActionDispatchLambda(13))
        if (state.consolidationAvailable.items.isEmpty()) Piece(-1289201914, ActionDispatchLambda(14)) else ConsolidationRequestForm(state, model)
        Piece(-1289201916, ActionDispatchLambda(16))
        if (data.items.isEmpty()) Piece(-1289201919, ActionDispatchLambda(19))
        Items(802480018, data.items.size, ShipmentListItems(data.items, navController, -1))
        if (data.pagination.pages > 1) Piece(-1289201920, ComposeCaseLambda(12, model, data.pagination))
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
                    ProfileAndPaymentActions(model, pending, coupon, reason, action, request, 2).invoke()
                }) { Text("Confirm") }
            },
            dismissButton = { OutlinedButton(onClick = { pending.value = null }) { Text("Back") } },
        )
    }
}
