package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.material3.CardColors;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The app's cards and coroutine scopes as the screens call them: the material3 card under each of
 * its names (see {@link Buttons#card}), the coroutine contexts and scopes of the services and
 * stores, the view model's scope, and providing a composition local. {@link Composables} extends
 * it, so the same members are reachable under that name.
 */
public class AlertBanner extends Buttons {
    /** The navigation bar indicator's shape token (fully rounded corners). */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens RIPPLE_COLOR =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    protected AlertBanner() {
    }

    // ---- Coroutine contexts and scopes

    /** The context made of a job and a dispatcher (job + dispatcher). */
    public static CoroutineContext w(CoroutineContext job, CoroutineContext context) {
        return plus(job, context);
    }

    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return plus(first, second);
    }

    private static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        if (first == null) {
            return second == null ? EmptyCoroutineContext.INSTANCE : second;
        }
        return second == null ? first : first.plus(second);
    }

    /** The scope that runs work in the given context (CoroutineScope(context)). */
    public static ContextScope d(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return d(context);
    }

    public static ContextScope createScope(CoroutineContext context) {
        return d(context);
    }

    /** Runs the block in a child scope and returns its result once all its children are done (coroutineScope). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return runScoped(block, continuation);
    }

    /** The view model's own scope, cancelled when the view model is cleared (viewModelScope). */
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- The card under the screens' names

    public static void show(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) with a packed colour. */
    public static Modifier panel(Modifier modifier, long color, Shape shape) {
        return bl.Companion.i(modifier, color, shape);
    }

    public static void render(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void banner(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** An animatable float starting at the given value (Animatable(initialValue)). */
    public static Animatable<Float, AnimationVector1D> animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    // ---- Composition locals

    /** Provides one value to the content (CompositionLocalProvider). */
    public static void provideLocal(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    // ---- Fixed contents of the screens (labels, button contents, list headers)

    /** The wallet activity filter: search field, type chips and the date range. */
    public static final ComposableSlot SEARCH_LABEL = AppContents.label("Search activity");
    public static final ComposableSlot SEARCH_ICON = AppContents.icon(SearchKt.getSearch(Icons.Filled.INSTANCE));
    /** The notification search field's label and leading icon. */
    public static final ComposableSlot r0 = AppContents.label("Search notifications");
    public static final ComposableSlot s0 = AppContents.icon(SearchKt.getSearch(Icons.Filled.INSTANCE));
    /** The add-alert icon (Icons.Filled.AddAlert), built by its first reader and kept here. */
    public static qy0 W1;
    public static final ComposableSlot ALL_CHIP_LABEL = AppContents.label("All");
    public static final ComposableSlot DEPOSIT_CHIP_LABEL = AppContents.label("Deposits");
    public static final ComposableSlot WITHDRAW_CHIP_LABEL = AppContents.label("Withdrawals");
    public static final ComposableSlot MIN_LABEL = AppContents.label("From");
    public static final ComposableSlot MIN_PLACEHOLDER = AppContents.label("YYYY-MM-DD");
    public static final ComposableSlot MAX_LABEL = AppContents.label("To");
    public static final ComposableSlot MAX_PLACEHOLDER = AppContents.label("YYYY-MM-DD");
    public static final ComposableSlot PRIMARY_BUTTON_CONTENT = AppContents.button("Apply");
    public static final ComposableSlot SECONDARY_BUTTON_CONTENT = AppContents.button("Clear");

    /** A signed-in device's button: signs it out. */
    public static final ComposableSlot SESSION_ACTION_CONTENT = new ComposableSlot(-1480241364, new PanelContentRenderer(13), false);

    /** The dashboard's wallet card button. */
    public static final ComposableSlot walletButtonContent = AppContents.button("Open wallet");

    /** The next-step button of a shipment waiting for consolidation. */
    public static final ComposableSlot consolidationButtonContent =
            AppContents.button(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE), "Open Consolidation Center");

    /** The shipment payment summary: coupon field and its buttons. */
    public static final ComposableSlot couponFieldLabel = AppContents.label("Coupon code (optional)");
    public static final ComposableSlot confirmButtonContent =
            AppContents.button(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE), "Pay from wallet");
    public static final ComposableSlot outlinedButtonContent = AppContents.button("Open wallet");
    public static final ComposableSlot couponButtonContent = AppContents.button("Validate coupon & pay");

    /** The wallet activity pager. */
    public static final ComposableSlot previousContent =
            AppContents.button(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Previous");
    public static final ComposableSlot nextContent =
            AppContents.buttonWithTrailingIcon("Next", ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));

    /** The dashboard list: its section headers, the empty recent-shipments note and the end gap. */
    public static final ComposableSlot overviewHeaderItem = AppContents.header("Overview", null);
    public static final ComposableSlot recentShipmentsHeaderItem = AppContents.header("Recent shipments", null);
    public static final ComposableSlot emptyShipmentsItem =
            AppContents.empty("No shipments yet", "Your latest received packages will appear here.", null);
    public static final ComposableSlot listFooterItem = AppContents.gap(16.0F);

    /** The shipments list: its title, what it shows without shipments and the end gap. */
    public static final ComposableSlot leadingItem = AppContents.pageHeader("Shipments", null);
    public static final ComposableSlot emptyState = emptyShipmentsItem;
    public static final ComposableSlot trailingItem = listFooterItem;

    /** The gap at the end of the notifications list. */
    public static final ComposableSlot notificationsFooter = listFooterItem;

    /** A shipment's tracking timeline header and what it shows without events. */
    public static final ComposableSlot trackingHeaderSlot =
            AppContents.header("Tracking timeline", "Customer-visible updates \u2022 newest first");
    public static final ComposableSlot emptyTrackingSlot =
            AppContents.empty("No tracking updates", "The first update will appear here.", null);

    /** The Shipping Center list: its title and the header of each group of shipments. */
    public static final ComposableSlot introHeader = AppContents.header("Shipping Center",
            "Review package measurements and Finance pricing before choosing Individual Shipping or Consolidation");
    public static final ComposableSlot repricingHeader = AppContents.header("Quote being updated",
            "Finance is repricing these shipments; your choices appear again when the new price is ready");
    public static final ComposableSlot decisionHeader = AppContents.header("Needs decision",
            "Choose Individual Shipping or Consolidation for these shipments");
    public static final ComposableSlot changeableHeader = AppContents.header("Changeable choices",
            "You can switch these choices while the website workflow still allows it");
    public static final ComposableSlot paymentHeader = AppContents.header("Payment required", "Final shipping charges are ready");
    public static final ComposableSlot listHeader = AppContents.header("In progress", "These shipments are being finalized or prepared");
    public static final ComposableSlot paidHeader = AppContents.header("Recent paid shipments", "Latest final shipping payments");
}
