/*
 * Supplies the composable bodies of several home-screen blocks from one class, with index picking
 * which body invoke draws from the shared UI state and navigator. Index 0 draws the inside of the
 * wallet card: a label, the formatted balance, and a row with a caption and a button. Index 1
 * wraps a fresh index-0 instance in a card, index 2 draws a notifications menu row, and any other
 * index draws a row of three stat tiles. Every branch takes a scope, a Composer and an int of
 * change flags, and either emits its content or skips the whole group. Click handlers are cached
 * in the composer's remembered slots and rebuilt only when the navigator changes.
 */
package unnamed;

import kotlin.Unit;

public final class DashboardContent implements ContentBlock {

    /**
     * UI state read during composition for the balance, the unread count, the shipment total and
     * the payment list; it is fixed when the instance is built, so showing a new state needs a new
     * instance.
     */
    public final SkyWayUiState state;

    /**
     * Navigator that every click handler is built around; it is also the value tested with
     * composer.changed to decide whether the cached handlers must be rebuilt.
     */
    public final Navigator navigation;

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and every other value, such
     * as the 3 used by the home list, falls to the stat-tile row.
     */
    public final int index;

    public DashboardContent(SkyWayUiState skyWayUiState, Navigator navigator, int i) {
        this.index = i;
        this.state = skyWayUiState;
        this.navigation = navigator;
    }

    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object composerEmpty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Navigator navigation = this.navigation;
        final SkyWayUiState state = this.state;
        switch (this.index) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 read exactly 16, as with flags of 16; when shouldExecute returns false,
                // the else branch skips the group instead of emitting it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long color = Brush.contentColor;
                    // The label uses the content colour at 78% alpha, while the balance below uses
                    // it at full strength.
                    long labelColor = Brush.withAlpha(0.78f, color);
                    CompositionLocalKey typographyKey = ThemeKey.typography;
                    ActionButton.text("Wallet balance", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(typographyKey)).label, composer, 390, 0, 65530);
                    // The balance text comes from formatting wallet.getBalance() and uses the
                    // headline style read from the same typography local.
                    ActionButton.text(Composables.formatAmount(state.wallet.getBalance()), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(typographyKey)).headline, composer, 384, 0, 65530);
                    // The lines up to endNode emit a row layout node inline, with the default row
                    // arrangement and vertical centring; the caption and the button become its
                    // children.
                    CompositionResult rowPolicy = CompositionRef.rowMeasurePolicy(Arrangements.rowDefault, ColumnAlignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment localMap = composer.currentLocalMap();
                    Modifier modifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
                    BorderStyles.INSTANCE.getClass();
                    ColorValue nodeFactory = SlotKeys.nodeFactory;
                    composer.startReusableNode();
                    // When the composer is inserting new content, a node is created from the
                    // factory; otherwise the node already at this slot is used, and the updates
                    // below set the policy, locals, key and modifier on whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(SlotKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.update(SlotKeys.setLocalMap, composer, localMap);
                    ComposerUtils.update(SlotKeys.setCompoundKey, composer, Integer.valueOf(keyHash));
                    ComposerUtils.applyKeyHash(composer, SlotKeys.setKeyHash);
                    ComposerUtils.update(SlotKeys.setModifier, composer, modifier);
                    ActionButton.text("Available to use", new Spacing(1.0f, true), Brush.withAlpha(0.76f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(typographyKey)).caption, composer, 390, 0, 65528);
                    // The handler is remembered: it is rebuilt only when the navigator differs
                    // from the one seen last time, or when the slot still holds the empty marker
                    // on first composition, so recomposition keeps the same handler object.
                    boolean changed = composer.changed(navigation);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == composerEmpty) {
                        onClick = new NavigateAction(navigation, 22);
                        composer.updateRememberedValue(onClick);
                    }
                    ArrowCompose.button((ActionFunction) onClick, null, false, null, ButtonStyles.colors(color, composer), null, AlertBanner.walletButtonContent, composer, 805306368, 494);
                    // Closes the row node opened by startReusableNode; the caption and the button
                    // must be emitted between the two calls to become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a new index-0 instance around the same state and navigator and hands
                    // it to card as a composable lambda under a fixed key, so the card holds the
                    // wallet body.
                    Composables.card(LambdaFactory.composableLambda(204922332, new DashboardContent(state, navigation, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = SpacerComposables.notificationIcon();
                    // For example, 3 unread notifications give the subtitle "3 unread updates".
                    String str = state.notifications.getUnread() + " unread updates";
                    boolean changed = composer.changed(navigation);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == composerEmpty) {
                        onClick = new FunctionAdapter(navigation, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Composables.menuRow(icon, "Notifications", str, 0L, (ActionFunction) onClick, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The stat row spaces its children 8 apart and aligns them to the top.
                    CompositionResult rowPolicy = CompositionRef.rowMeasurePolicy(new SpacedArrangement(8.0f, new ArrangeSpec(3)), ColumnAlignments.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    Alignment localMap = composer.currentLocalMap();
                    Modifier modifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
                    BorderStyles.INSTANCE.getClass();
                    ColorValue nodeFactory = SlotKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(SlotKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.update(SlotKeys.setLocalMap, composer, localMap);
                    ComposerUtils.update(SlotKeys.setCompoundKey, composer, Integer.valueOf(keyHash));
                    ComposerUtils.applyKeyHash(composer, SlotKeys.setKeyHash);
                    ComposerUtils.update(SlotKeys.setModifier, composer, modifier);
                    String shipmentCount = String.valueOf(state.shipmentSummary.getTotal());
                    ImageVector shipmentIcon = PackageIcons.shipmentIcon();
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Each tile gets the same weight of 1.0 through its own modifier, so the three
                    // tiles share the row's width by equal weight.
                    Modifier shipmentsModifier = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
                    // Each tile keeps its own remembered handler, read in a fixed order
                    // (shipments, payments, alerts), so each rememberedValue call meets the slot
                    // written for that same tile on the previous pass.
                    boolean shipmentsChanged = composer.changed(navigation);
                    Object onShipments = composer.rememberedValue();
                    if (shipmentsChanged || onShipments == composerEmpty) {
                        onShipments = new FunctionAdapter(navigation, 3);
                        composer.updateRememberedValue(onShipments);
                    }
                    LayoutHelper.statTile("Shipments", shipmentCount, shipmentIcon, shipmentsModifier, (ActionFunction) onShipments, composer, 6);
                    // The "To pay" count is the size of the payment-required list, so an empty
                    // list shows "0".
                    String paymentCount = String.valueOf(state.shippingCenter.getPaymentRequired().size());
                    ImageVector paymentIcon = Icons.paymentIcon();
                    Modifier paymentsModifier = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
                    boolean paymentsChanged = composer.changed(navigation);
                    Object onPayments = composer.rememberedValue();
                    if (paymentsChanged || onPayments == composerEmpty) {
                        onPayments = new FunctionAdapter(navigation, 4);
                        composer.updateRememberedValue(onPayments);
                    }
                    LayoutHelper.statTile("To pay", paymentCount, paymentIcon, paymentsModifier, (ActionFunction) onPayments, composer, 6);
                    // The alerts tile shows the same unread count as the notifications row.
                    String alertCount = String.valueOf(state.notifications.getUnread());
                    ImageVector alertIcon = AssetIcons.alertIcon();
                    Modifier alertsModifier = RowWeights.weight(rowWeights, modifierCompanion, 1.0f);
                    boolean alertsChanged = composer.changed(navigation);
                    Object onAlerts = composer.rememberedValue();
                    if (alertsChanged || onAlerts == composerEmpty) {
                        onAlerts = new FunctionAdapter(navigation, 5);
                        composer.updateRememberedValue(onAlerts);
                    }
                    LayoutHelper.statTile("Alerts", alertCount, alertIcon, alertsModifier, (ActionFunction) onAlerts, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
