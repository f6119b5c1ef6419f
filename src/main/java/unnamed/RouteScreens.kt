package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction
import com.welsaro.app.data.PackageAlertItem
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
import androidx.navigation.NavBackStackEntry
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.collectAsState
import com.welsaro.app.data.Shipment
import com.welsaro.app.data.ShipmentMedia
import com.welsaro.app.data.WarehouseInfo
import androidx.compose.material3.Surface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.welsaro.app.data.ShipmentPaymentOption
import com.welsaro.app.data.ShipmentStatusOption
import kotlinx.coroutines.CoroutineScope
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

/** The id of the detail route being composed, as the route's load reads it (0 when it has none). */
@Composable
private fun routeId(): Int =
    (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString("id")?.let { IdParser.parseId(it) } ?: 0

/** Whether the load of this detail route's record (the kind loadDetail takes) failed. */
@Composable
private fun SessionViewModel.loadFailed(kind: Int): Boolean = failedDetail.collectAsState().value == kind to routeId()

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
        label = { Text(uiText(label)) },
        singleLine = true,
        enabled = enabled,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth(),
    )
}

// ---- home, services, shipments, shipping, more

/**
 * The home route: the home list (greeting header, home message, wallet card, the bar of waiting
 * shipping actions, overview, recent shipments) in a lazy column, once the profile is loaded.
 */
@Composable
fun HomeScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { model.loadInitialData() }
    val profile = state.profile ?: return
    val summary = state.shippingCenter.summary
    val home = LayoutLambda(state, summary.needsShippingChoice + summary.paymentDueCount, profile, navController as Navigator)
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = ListContentBuilder.content(home),
    )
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

/**
 * The shipments route: the shipments list (header, search, summary cards, status and payment filters
 * whose option lists each start with one that clears the filter, the total and page, the rows, the
 * pager) in a lazy column.
 */
@Composable
fun ShipmentsScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { model.loadCurrentPage(state.shipmentPagination.page) }
    val search = remember { MutableState(state.shipmentSearch ?: "") }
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
    val list = DetailContentLambda(state, search, model, statusLabel, statusOptions, paymentLabel, paymentOptions, navController as Navigator, 1)
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = ListContentBuilder.content(list),
    )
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
    collectedItems(content).forEachIndexed { index, item ->
        key(index) { ColumnItemScope.item() }
        if (index == 0 && afterFirst != null) afterFirst()
    }
}

/** A list's content function's items, in order, each to be composed in an item scope. */
internal fun collectedItems(content: LazyListScope.() -> Unit): List<@Composable LazyItemScope.() -> Unit> {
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
    return items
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

/**
 * The wallet route: its header, the balance card with deposits, withdrawals, the count and net
 * activity, the top-up and billing buttons, the history's filters (search, type, dates), the
 * transactions (each opens its detail sheet) or the empty state, and the pager. Opening it loads
 * the transactions with the filters the wallet was last loaded with.
 */
@Composable
fun WalletList(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    val wallet = state.wallet
    LaunchedEffect(model) {
        @Suppress("UNCHECKED_CAST")
        (TranslationCoverageContinuation(model, wallet, null, 1) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val search = remember { MutableState(wallet.filters.search) }
    val type = remember { MutableState(wallet.filters.type) }
    val from = remember { MutableState(wallet.filters.from) }
    val to = remember { MutableState(wallet.filters.to) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Piece(1788803001, CaseLambdaFunction(27))
        Piece(1788803002, WalletSummaryContent(wallet, 1))
        Piece(1788803003, WalletSummaryContent(wallet, 2))
        Piece(1788803004, WalletSummaryContent(wallet, 3))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { navController.navigate("wallet/offline-payment") }, modifier = Modifier.weight(1f)) {
                mv(1788803005, CaseLambdaFunction(28), true).render(this, currentComposer, 0)
            }
            OutlinedButton(onClick = { navController.navigate("billing") }, modifier = Modifier.weight(1f)) {
                mv(1788803006, CaseLambdaFunction(29), true).render(this, currentComposer, 0)
            }
        }
        Piece(1788803007, WalletTransactionsContent(search, wallet, type, from, to, model, 1))
        if (wallet.transactions.isEmpty()) {
            Piece(1788803008, ScreenContentRenderer(5))
        } else {
            val row = mv(1788803009, EventItemContent(wallet.transactions, 1), true)
            ListItems({ items(wallet.transactions.size, null, { null }) { i -> row.invoke(this, i, currentComposer, 0) } })
        }
        Piece(1788803010, ComposeCaseLambda(2, model, wallet))
    }
}

/**
 * The offline payment route: its header, step 1 (the payment accounts, one of them selected; the
 * only one is selected by itself), step 2 (amount, transfer reference, notes and the transfer proof,
 * then the confirmation that sends them), and the recent submissions with their proof and review
 * state. A refused submission keeps what was typed.
 */
@Composable
fun OfflinePaymentList(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 7).run() }
    val data = state.offlinePayment
    val account = remember { CounterF(0) }
    LaunchedEffect(data) {
        @Suppress("UNCHECKED_CAST")
        (TranslationCoverageContinuation(data, account, null, 9) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val proof: StateHolder = remember { MutableState(null) }
    val amount = remember { MutableState("") }
    val reference = remember { MutableState("") }
    val notes = remember { MutableState("") }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) proof.value = uri }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Piece(-902114001, SettingsSectionContent(Action { onBack() }, 17))
        ListItems({
            item(null, null) { mv(-902114002, ClaimContentLambda(3), true).invoke(this, currentComposer, 0) }
            if (data.accounts.isEmpty()) {
                item(null, null) { mv(-902114003, ClaimContentLambda(14), true).invoke(this, currentComposer, 0) }
            } else {
                val row = mv(-902114004, ListItemContent(data.accounts, account, 3), true)
                items(data.accounts.size, null, { null }) { i -> row.invoke(this, i, currentComposer, 0) }
            }
            item(null, null) { mv(-902114005, ClaimContentLambda(21), true).invoke(this, currentComposer, 0) }
        })
        PieceField(amount, -902114006, LabelContent(19), null, KeyboardType.Decimal)
        PieceField(reference, -902114007, LabelContent(20), LabelContent(21), KeyboardType.Text)
        PieceField(notes, -902114008, LabelContent(22), null, KeyboardType.Text)
        OutlinedButton(onClick = { picker.launch("*/*") }, modifier = Modifier.fillMaxWidth()) {
            mv(-902114009, FormActionContent(proof, 23), true).render(this, currentComposer, 0)
        }
        Button(
            onClick = { ProfileAndPaymentActions(proof, model, account, amount, reference, notes).invoke() },
            enabled = !state.busy,
            modifier = Modifier.fillMaxWidth(),
        ) { mv(-902114010, LabelContent(18), true).invoke(currentComposer, 0) }
        ListItems({
            item(null, null) { mv(-902114011, ActionDispatchLambda(8), true).invoke(this, currentComposer, 0) }
            if (data.recent.isEmpty()) {
                item(null, null) { mv(-902114012, ActionDispatchLambda(10), true).invoke(this, currentComposer, 0) }
            } else {
                val row = mv(-902114013, EventItemContent(data.recent, 8), true)
                items(data.recent.size, null, { null }) { i -> row.invoke(this, i, currentComposer, 0) }
            }
        })
    }
}

/** A one-line text field of a form whose label (and the note under it) are the app's own text pieces. */
@Composable
private fun PieceField(value: MutableState, key: Int, label: Any, note: Any?, keyboard: KeyboardType) {
    OutlinedTextField(
        value = value.value as? String ?: "",
        onValueChange = { value.value = it },
        label = { mv(key, label, true).invoke(currentComposer, 0) },
        supportingText = note?.let { { mv(key + 1000, it, true).invoke(currentComposer, 0) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        modifier = Modifier.fillMaxWidth(),
    )
}

// ---- shipment and notifications

/**
 * The shipment route: the loaded shipment's detail list (header, sections, photos, next step, final
 * box, payment and documents, delivery proof, tracking history), with the payment from the wallet
 * under the header when the shipment can be paid.
 */
@Composable
fun ShipmentScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    val shipment = state.selectedShipment?.takeIf { it.id == routeId() }
    if (shipment == null) {
        RouteScreen("Shipment", null, onBack) { if (!model.loadFailed(4)) EmptyList("Loading shipment", null) }
        return
    }
    // The shipment's pieces remember their handlers and state, so each shipment gets its own.
    key(shipment.id) {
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
        val photo = mediaChosen.value as? ShipmentMedia
        if (photo != null) FullPhoto(photo) { mediaChosen.value = null }
    }
}

/** A shipment's photo at full size over the screen: its caption and the button that closes the view. */
@Composable
private fun FullPhoto(media: ShipmentMedia, onClose: () -> Unit) {
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            ImageLoader.load(media.previewUrl, media.originalName, Modifier.fillMaxSize(), ContentScale.Fit)
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { mv(-1326530741, FixedContent(2, DispatchingLambda(5, media)), true).invoke(currentComposer, 0) }
                IconButton(onClick = onClose) { mv(-1326530742, FixedContent(2, SupportScreenContent(5)), true).invoke(currentComposer, 0) }
            }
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
            title = { Text(uiText("Confirm shipping payment")) },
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
                }) { Text(uiText("Pay")) }
            },
            dismissButton = { OutlinedButton(onClick = { confirming.value = false }) { Text(uiText("Cancel")) } },
        )
    }
}

/**
 * The notifications route: the app's list of notifications (back, counts, search, category chips, the
 * read filter with Apply, the rows or the empty state, the pager). The search text, category and read
 * filter start from those the page was loaded with.
 */
@Composable
fun NotificationsScreen(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox, onBack: () -> Any?) {
    LaunchedEffect(model) { model.loadNotificationsPage(1) }
    val data = state.notifications
    val search = remember { MutableState(data.filters.getSearch()) }
    val category = remember { MutableState(data.filters.getCategory().ifBlank { "all" }) }
    val read = remember { MutableState(data.filters.getRead().ifBlank { "all" }) }
    val links = ta.of(LocalUriHandler.current)
    val pieces = DetailContentLambda(data, Action { onBack() }, model, search, category, read, navController, links, 2)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(pieces))
    }
}

/**
 * The notification settings route: the notice on where updates come from, the push switch, the
 * notification types' header and push-only notice, then the card of the types; each switch is saved
 * at once.
 */
@Composable
fun NotificationSettingsRoute(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 6).run() }
    val prefs = state.notificationPreferences
    RouteScreen("Notification Settings", if (state.pushReady) "Push notifications are on" else null, onBack) {
        Piece(-2028359502, PanelContentRenderer(1))
        ContentCard {
            Column(Modifier.padding(horizontal = 14.dp, vertical = 6.dp)) {
                SwitchRow("Push notifications", prefs.getPushEnabled()) { NotificationToggleAction(6, model, prefs).f(it) }
            }
        }
        Piece(-2028359503, PanelContentRenderer(2))
        Piece(-2028359504, PanelContentRenderer(3))
        ItemPiece(-2028359501, NotificationSettingsScreen(1, model, prefs))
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

/**
 * The warehouses route: how many addresses are active, the Customer Code notice, one card per active
 * warehouse and the steps before shipping, in a lazy column. A card's address button opens that
 * warehouse's address screen (every field with Copy, Copy Full Address, Share) over the list; Copy
 * Full Address puts the whole address on the clipboard.
 */
@Composable
fun WarehousesScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { LoadTask(model, 12).run() }
    val data = state.warehouses
    val context = LocalContext.current
    val selected = remember { MutableState(null) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { BackHeader("Warehouses", "Your customer code: " + data.customerCode, onBack) }
        item { mv(-1980862870, ComposeContentLambda(state, 14), true).render(this, currentComposer, 0) }
        item {
            Surface(shape = RoundedCornerShape(12.dp), color = AppPalette.primary.toColor().copy(alpha = 0.08f)) {
                mv(-1980862871, FixedContent(2, LabelContent(4)), true).invoke(currentComposer, 0)
            }
        }
        items(data.warehouses.size) { index ->
            Column { mv(1290356208, ScreenContent(0, data.warehouses[index], selected), true).render(this, currentComposer, 0) }
        }
        item { mv(-1980862872, ScreenContentLambda(9), true).render(this, currentComposer, 0) }
    }
    val warehouse = selected.value as? WarehouseInfo
    if (warehouse != null) {
        val copyAll = remember(warehouse) { MutableState(false) }
        if (copyAll.value == true) {
            LaunchedEffect(copyAll) {
                copyToClipboard(context, warehouse.title, warehouseAddress(warehouse))
                copyAll.value = false
            }
        }
        Dialog(onDismissRequest = { selected.value = null }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) {
                Column { mv(-1980862873, ScreenContentLambda2(warehouse, context, copyAll, 7), true).render(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * The package alerts route: the app's pre-arrival notice, stats, the new-alert form toggle, the status filter and search,
 * the header with the overdue count, the alert cards (Details, Track, Remove) or the empty state, and
 * the pager. Details shows the alert's detail rows; Remove asks first, then deletes the alert.
 */
@Composable
fun PackageAlertsScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { model.loadPackageAlertsPage(1) }
    val data = state.packageAlerts
    val context = LocalContext.current
    val formOpen = remember { MutableState(false) }
    val status = remember { MutableState(data.filters.status.ifBlank { "all" }) }
    val search = remember { MutableState(data.filters.query) }
    val shown = remember { MutableState(null) }
    val removing = remember { MutableState(null) }
    val showDetails = remember { MutableState({ item: Any? -> shown.value = item }) }
    val askRemove = remember { MutableState({ item: Any? -> removing.value = item }) }
    val apply = { model.loadPackageAlerts(1, status.value as String, (search.value as String? ?: "").trim()) }
    RouteScreen("Package Alerts", "Tell us about packages on their way", onBack) {
        ListItems({
            item { mv(-2083340619, ScreenContentLambda(15), true).render(this, currentComposer, 0) }
            item { mv(-2083340620, ComposeContentLambda(state, 15), true).render(this, currentComposer, 0) }
            item { mv(-2083340621, FormActionContent(formOpen as StateHolder, 13), true).render(this, currentComposer, 0) }
            if (formOpen.value == true) item { Column { PackageAlertForm(state, model) { formOpen.value = false } } }
            item {
                val options = data.filters.statusOptions
                DropdownField("Status", options.firstOrNull { it.key == status.value }?.label ?: "All statuses", options.map { it.label }, true) { label ->
                    LambdaAction(28, options, status).invoke(label)
                    apply()
                }
            }
            item {
                OutlinedTextField(
                    value = search.value as String? ?: "",
                    onValueChange = { search.value = it },
                    placeholder = { mv(-2083340622, LabelContent(5), true).invoke(currentComposer, 0) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { apply() }),
                    trailingIcon = { IconButton(onClick = { apply() }) { Icon(Icons.Filled.Search, contentDescription = uiText("Search")) } },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            item { mv(-2083340623, ComposeContentLambda(state, 16), true).render(this, currentComposer, 0) }
            if (data.items.isEmpty()) {
                item { mv(-2083340624, ComposeCaseLambda(11, search, status), true).render(this, currentComposer, 0) }
            } else {
                val cards = mv(-2083340625, NotificationAndPackageAlertItems(data.items, context, showDetails, askRemove, 1), true)
                items(data.items.size) { i -> cards.invoke(this, i, currentComposer, 0) }
            }
        })
        Pages(data.pagination.page, data.pagination.pages) { model.loadPackageAlertsPage(it) }
    }
    val item = shown.value as PackageAlertItem?
    if (item != null) {
        AlertDialog(
            onDismissRequest = { shown.value = null },
            text = { Column { ListItems(ListContentBuilder.content(LambdaAction(29, item, context))) } },
            confirmButton = { TextButton(onClick = { shown.value = null }) { mv(-2083340618, ScreenContentLambda(19), true).render(this, currentComposer, 0) } },
        )
    }
    val alert = removing.value as PackageAlertItem?
    if (alert != null) {
        val dismiss = Action { removing.value = null; Unit }
        AlertDialog(
            onDismissRequest = { removing.value = null },
            title = { mv(-2083340626, TextLabelLambda(6), true).invoke(currentComposer, 0) },
            text = { mv(-2083340627, DispatchingLambda(18, alert), true).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    removing.value = null
                    model.runWithMessage("Package alert removed.") {
                        model.repository.deletePackageAlert(alert.id)
                        model.loadPackageAlertsPage(data.pagination.page)
                    }
                }) { mv(-2083340628, ScreenContentLambda(3), true).render(this, currentComposer, 0) }
            },
            dismissButton = { mv(-2083340629, DispatchingLambda(17, dismiss), true).invoke(currentComposer, 0) },
        )
    }
}

/**
 * The buy-for-me route: the new-order form toggle and form, the status filter and search, the app's
 * order cards (or the empty state) and the pager. Tapping a card shows the order's details (its heading, prices, details, the
 * admin's note and the product link).
 */
@Composable
fun BuyForMeScreen(state: SkyWayUiState, model: SessionViewModel, onBack: () -> Any?) {
    LaunchedEffect(model) { model.loadBuyOrdersPage(1) }
    val data = state.buyOrders
    val context = LocalContext.current
    val formOpen = remember { MutableState(false) }
    val opened = remember { MutableState(null) }
    val status = remember { MutableState(data.filters.status) }
    val search = remember { MutableState(data.filters.query) }
    val apply = { model.loadBuyOrders(1, status.value as String, (search.value as String? ?: "").trim()) }
    RouteScreen("Buy It For Me", "Wallet balance " + money(data.walletBalance), onBack) {
        OutlinedButton(onClick = { formOpen.value = formOpen.value != true }, modifier = Modifier.fillMaxWidth()) {
            mv(1466904730, FormActionContent(formOpen as StateHolder, 19), true).render(this, currentComposer, 0)
        }
        if (formOpen.value == true) BuyOrderForm(state, model) { formOpen.value = false }
        DropdownField("Status", (status.value as String).ifBlank { "All statuses" }, listOf("All statuses") + data.filters.allowedStatuses, true) { chosen ->
            status.value = if (chosen == "All statuses") "" else chosen as String
            apply()
        }
        OutlinedTextField(
            value = search.value as String? ?: "",
            onValueChange = { search.value = it },
            label = { mv(1466904737, TextLabelLambda(12), true).invoke(currentComposer, 0) },
            placeholder = { mv(1466904738, TextLabelLambda(13), true).invoke(currentComposer, 0) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { apply() }),
            trailingIcon = { IconButton(onClick = { apply() }) { Icon(Icons.Filled.Search, contentDescription = uiText("Search")) } },
            modifier = Modifier.fillMaxWidth(),
        )
        if (data.items.isEmpty()) Piece(1466904731, ScreenContentLambda(16))
        data.items.forEach { order ->
            key(order.id) {
                Card(onClick = { opened.value = order }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                    Piece(1466904732, ItemDetailContent(6, order))
                }
            }
        }
        if (data.pagination.pages > 1) Piece(1466904733, ScreenContentLambda2(model, data, state, 8))
    }
    val order = opened.value as com.welsaro.app.data.BuyOrderItem?
    if (order != null) {
        AlertDialog(
            onDismissRequest = { opened.value = null },
            title = { mv(1466904734, BuyOrderItemContent(order, 0), true).invoke(currentComposer, 0) },
            text = { mv(1466904735, BuyOrderItemDetails(order, order.unitPrice * order.quantity, context), true).invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { opened.value = null }) { mv(1466904736, ScreenContentLambda(21), true).render(this, currentComposer, 0) } },
        )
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
    val detail = state.selectedClaim?.takeIf { it.claim.id == routeId() }
    RouteScreen("Claim", detail?.claim?.number, onBack) {
        if (detail == null) {
            if (!model.loadFailed(0)) EmptyList("Loading claim", null)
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
    val detail = state.selectedComplaint?.takeIf { it.complaint.id == routeId() }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (detail == null) {
            BackHeader("Complaint", null, onBack)
            if (!model.loadFailed(1)) EmptyList("Loading complaint", null)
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
    val detail = state.selectedClearance?.takeIf { it.clearance.id == routeId() }
    val record = detail?.clearance
    val typesOpen = remember { MutableState(false) }
    val documentType = remember(record?.id) { MutableState(detail?.documentTypes?.firstOrNull() ?: "") }
    val upload = remember(record) { Drawer(model, record, documentType, 12) }
    val picker = DocumentsHolder(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> upload.f(uri) })
    if (detail == null || record == null) {
        RouteScreen("Clearance", null, onBack) { if (!model.loadFailed(2)) EmptyList("Loading clearance", null) }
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
            Text(uiText("The new passwords do not match."), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Button(
            onClick = { model.viewModelScope.launch { model.changePasswordJob(current, next, confirm) } },
            enabled = !state.busy && current.isNotEmpty() && next.isNotEmpty() && confirm == next,
            modifier = Modifier.fillMaxWidth(),
        ) { mv(1620885345, PanelContentRenderer(9), true).render(this, currentComposer, 0) }
    }
}

/**
 * The billing route: the billing list (its header, which reloads it, the summary cards, the
 * restriction notice while the server sends one, the top-up action, the payments due, the service
 * requests with their coupon and pay dialog, and both payment histories, or the empty state).
 */
@Composable
fun BillingList(state: SkyWayUiState, model: SessionViewModel, navController: ComposeFinalBox) {
    LaunchedEffect(model) { LoadTask(model, 1).run() }
    val refresh = ComposeFunction0 { model.viewModelScope.launch(block = LoadContinuation(model, 1)) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ListItems(ListContentBuilder.content(MultiCaptureLambda(state.billing, refresh, navController, state, model, 5)))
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
            ) { Text(uiText("Save preferences")) }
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
    val detail = state.selectedConsolidation?.takeIf { it.request.id == routeId() }
    if (detail == null) {
        RouteScreen("Consolidation", null, onBack) { if (!model.loadFailed(3)) EmptyList("Loading request", null) }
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
                    uiText(when (action) {
                        ComposeStyleLambda.APPROVE -> "Approve the quote?"
                        ComposeStyleLambda.PAY -> "Pay the consolidation fee?"
                        else -> "Cancel this request?"
                    }),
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
                }) { Text(uiText("Confirm")) }
            },
            dismissButton = { OutlinedButton(onClick = { pending.value = null }) { Text(uiText("Back")) } },
        )
    }
}
