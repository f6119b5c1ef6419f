package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.material3.CardColors;
import androidx.compose.material.icons.Icons;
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
    public static final ComposableSlot SEARCH_LABEL = new ComposableSlot(-1617416201, new ComposeSlotLambda(26), false);
    public static final ComposableSlot SEARCH_ICON = new ComposableSlot(-1617416202, new ComposeSlotLambda(27), false);
    /** The notification search field's label and leading icon. */
    public static final ComposableSlot r0 = new ComposableSlot(-1393480073, new SupportScreenContent(6), false);
    public static final ComposableSlot s0 = AppContents.icon(SearchKt.getSearch(Icons.Filled.INSTANCE));
    /** The add-alert icon (Icons.Filled.AddAlert), built by its first reader and kept here. */
    public static qy0 W1;
    public static final ComposableSlot ALL_CHIP_LABEL = new ComposableSlot(-1617416203, new ComposeSlotLambda(28), false);
    public static final ComposableSlot DEPOSIT_CHIP_LABEL = new ComposableSlot(-1617416204, new ComposeSlotLambda(29), false);
    public static final ComposableSlot WITHDRAW_CHIP_LABEL = new ComposableSlot(-1617416205, new SupportScreenContent(0), false);
    public static final ComposableSlot MIN_LABEL = new ComposableSlot(-1617416206, new SupportScreenContent(1), false);
    public static final ComposableSlot MIN_PLACEHOLDER = new ComposableSlot(-1617416207, new SupportScreenContent(2), false);
    public static final ComposableSlot MAX_LABEL = new ComposableSlot(-1617416208, new SupportScreenContent(3), false);
    public static final ComposableSlot MAX_PLACEHOLDER = new ComposableSlot(-1617416209, new SupportScreenContent(4), false);
    public static final ComposableSlot PRIMARY_BUTTON_CONTENT = new ComposableSlot(-1617416210, new ScreenContentRenderer(3), false);
    public static final ComposableSlot SECONDARY_BUTTON_CONTENT = new ComposableSlot(-1617416211, new ScreenContentRenderer(4), false);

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
    public static final ComposableSlot previousContent = new ComposableSlot(-1617416212, new ScreenContentRenderer(2), false);
    public static final ComposableSlot nextContent = new ComposableSlot(-1617416213, new ScreenContentRenderer(13), false);

    /** The dashboard list: its section headers, the empty recent-shipments note and the end gap. */
    public static final ComposableSlot overviewHeaderItem = new ComposableSlot(1806302561, new ScreenContentRenderer(1), false);
    public static final ComposableSlot recentShipmentsHeaderItem = new ComposableSlot(1806302567, new ScreenContentRenderer(7), false);
    public static final ComposableSlot emptyShipmentsItem = new ComposableSlot(1806302578, new ScreenContentRenderer(18), false);
    public static final ComposableSlot listFooterItem = AppContents.gap(16.0F);

    /** The shipments list: its title, what it shows without matching shipments and the end gap. */
    public static final ComposableSlot leadingItem = new ComposableSlot(-1158391036, new PanelContentRenderer(4), false);
    public static final ComposableSlot noMatchingShipmentsItem = new ComposableSlot(1806302560, new ScreenContentRenderer(0), false);
    public static final ComposableSlot trailingItem = listFooterItem;

    /** The Shipping Center list without shipments waiting. */
    public static final ComposableSlot emptyState = new ComposableSlot(-409946276, new CaseLambdaFunction(16), false);

    /** The gap at the end of the notifications list. */
    public static final ComposableSlot notificationsFooter = listFooterItem;

    /** A shipment's tracking timeline header and what it shows without events. */
    public static final ComposableSlot trackingHeaderSlot = new ComposableSlot(1806302581, new ScreenContentRenderer(21), false);
    public static final ComposableSlot emptyTrackingSlot = new ComposableSlot(1806302582, new ScreenContentRenderer(22), false);

    /** The Shipping Center list: its title and the header of each group of shipments. */
    public static final ComposableSlot introHeader = new ComposableSlot(1806302589, new ScreenContentRenderer(29), false);
    public static final ComposableSlot repricingHeader = new ComposableSlot(-1158391029, new PanelContentRenderer(11), false);
    public static final ComposableSlot decisionHeader = new ComposableSlot(-1158391026, new PanelContentRenderer(14), false);
    public static final ComposableSlot changeableHeader = new ComposableSlot(-409946281, new CaseLambdaFunction(11), false);
    public static final ComposableSlot paymentHeader = new ComposableSlot(-409946279, new CaseLambdaFunction(13), false);
    public static final ComposableSlot listHeader = new ComposableSlot(-409946278, new CaseLambdaFunction(14), false);
    public static final ComposableSlot paidHeader = new ComposableSlot(-409946277, new CaseLambdaFunction(15), false);
}
