/*
 * Renders four composable bodies from one class, chosen by kind: a warehouse address card, a pay
 * button label, a shipment payment due card and a claim document row. The caller fixes kind, data
 * and extra at construction; invoke then casts data and extra to the types its branch expects and
 * emits into the passed composer. Each layout branch repeats one sequence: build a measure policy,
 * read the group key and local map, materialize the modifier, start or reuse a node, write those
 * values into it, emit the children, then close the node with endGroup. Click callbacks are cached
 * in the composer's remembered slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import com.welsaro.app.data.ClaimDocument;
import com.welsaro.app.data.ServicePaymentRequest;
import com.welsaro.app.data.ShipmentPaymentDue;
import com.welsaro.app.data.WarehouseInfo;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The three fields are set once in the constructor and read at the top of every invoke call.
 */
public final class ScreenContent implements ComposeFunction3 {
    /**
     * Branch selector for invoke: 0, 1 and 2 each pick their own body, and any other value falls
     * through to the document row.
     */
    public final int kind;
    /**
     * Primary input, cast per branch: WarehouseInfo for 0, ServicePaymentRequest for 1,
     * ShipmentPaymentDue for 2 and SessionViewModel otherwise. A mismatched type throws
     * ClassCastException when that branch's body runs.
     */
    public final Object data;
    /**
     * Secondary input: a StateHolder for 0 and 1, a ComposeFinalBox for 2 and a ClaimDocument
     * otherwise.
     */
    public final Object extra;

    public ScreenContent(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /** The clearance route, as its recomposition calls it; see {@link CardSectionsKt#cardSectionWithTwoActions}. */
    public static void show(SkyWayUiState state, SessionViewModel model, Action onBack, ClickAction openClearance, Action onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        // Static entry point that forwards every argument, including the composer and the change
        // flags, to the card section builder unchanged.
        CardSectionsKt.cardSectionWithTwoActions(state, model, onBack, openClearance, onClose, composer, changed);
    }

    // kind selects the composable body: warehouse card, pay button label, payment due card, claim document row
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Compared against rememberedValue below to detect a callback slot that has not been
        // filled yet.
        Object em = ComposeDefaults.EMPTY;
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        // Every branch returns this Unit, so the result of invoke carries no information.
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // p1 is the scope, p2 the composer and p3 the boxed change flags; every branch
                // unpacks them the same way.
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // getClass works only as a null check here: a null scope throws
                // NullPointerException before anything is emitted.
                contentScope.getClass();
                // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd moves the
                // composer past this group without emitting. The second argument is false only
                // when the bits under 0x11 equal 16, that is, bit 4 is set and bit 0 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier cardPadding = Layouts.padding(mc, 16.0f);
                    // Sets 12 units of spacing between the outer node's children; the nested node
                    // below uses 11.
                    SpacedArrangement cardColumnArrangement = new SpacedArrangement(12.0f, new AlignmentLambda(3));
                    WarehouseInfo warehouse = (WarehouseInfo) data;
                    StateHolder state = (StateHolder) extra;
                    Placement alignStart = Colors.ALIGNMENT_START;
                    // Measure policy for the outer node, combining the 12-unit spacing with start
                    // alignment.
                    ArrangementSpec vMeasurePolicy = ArrangementFactory.create(cardColumnArrangement, alignStart, composer, 6);
                    // The group key is hashed to an int here and written into the node through
                    // HASH_KEY below.
                    int compositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier cardModifier = LayoutHelper.materialize(composer, cardPadding);
                    BorderStyles.INSTANCE.getClass();
                    NodeFactory productFactory = SlotKeys.NODE_FACTORY;
                    // Starts the outer node. While inserting, a fresh node is created from the
                    // factory; on later passes the existing node is reused, and the setters below
                    // refresh its properties.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(productFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters always run in the same order: measure policy, local map, key,
                    // init, then modifier. The nested nodes below reuse these same setters.
                    NodeSetter measurePolicySetter = SlotKeys.MEASURE_POLICY_KEY;
                    ComposerUtils.set(measurePolicySetter, composer, vMeasurePolicy);
                    NodeSetter localMapSetter = SlotKeys.LOCAL_MAP_KEY;
                    ComposerUtils.set(localMapSetter, composer, localMap);
                    NodeSetter keyUpdater = SlotKeys.HASH_KEY;
                    ComposerUtils.set(keyUpdater, composer, compositeKey);
                    NodeInitAction applierRef = SlotKeys.INIT_KEY;
                    ComposerUtils.initNode(composer, applierRef);
                    NodeSetter toolbarSetter = SlotKeys.MODIFIER_KEY;
                    ComposerUtils.set(toolbarSetter, composer, cardModifier);
                    VerticalBias alignCenter = Colors.ALIGNMENT_CENTER;
                    // Second node, started before the outer one closes so it becomes its child. It
                    // uses 11-unit spacing with center alignment and holds the icon tile, the
                    // title column and the badge.
                    CompositionResult columnMeasurePolicy = ArrowFactory.buildMeasurePolicy(new SpacedArrangement(11.0f, new AlignmentLambda(3)), alignCenter, composer, 54);
                    int rowCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = LayoutHelper.materialize(composer, mc);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(productFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicySetter, composer, columnMeasurePolicy);
                    ComposerUtils.set(localMapSetter, composer, rowLocalMap);
                    // Performs the key write and the init step that the outer node does in two
                    // separate calls, using the same key setter and init action.
                    SharedKt.setKey(rowCompositeKey, composer, keyUpdater, composer, applierRef);
                    ComposerUtils.set(toolbarSetter, composer, rowModifier);
                    // Icon tile: a surface with 10-unit rounded corners, filled with the theme's
                    // iconBackground color and the shared icon content.
                    SurfaceBox.create(null, CornerShapes.rounded(10.0f), ((ThemeColors) composer.consume(ColorsLocal.LOCAL_COLORS)).iconBackground, 0L, 0.0f, 0.0f, null, Composables.ICON_CONTENT, composer, 12582912, 121);
                    // Weight 1.0 with the flag set. This text column is the only child of the
                    // nested node given a weight; both surfaces receive a null modifier.
                    WeightModifier cardAccessorySpacing = new WeightModifier(1.0f, true);
                    ArrangementSpec rMeasurePolicy = ArrangementFactory.create(Constants.SPACE_ZERO, alignStart, composer, 0);
                    int rCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap rLocalMap = composer.currentLocalMap();
                    Modifier featuredRowModifier = LayoutHelper.materialize(composer, cardAccessorySpacing);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(productFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicySetter, composer, rMeasurePolicy);
                    ComposerUtils.set(localMapSetter, composer, rLocalMap);
                    SharedKt.setKey(rCompositeKey, composer, keyUpdater, composer, applierRef);
                    ComposerUtils.set(toolbarSetter, composer, featuredRowModifier);
                    // The warehouse title is drawn bold in the theme's title style.
                    String featuredTitle = warehouse.getTitle();
                    TextStyleSpec titleStyle = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).titleStyle;
                    ActionButton.styledText(featuredTitle, null, 0L, 0L, FontWeightSpec.BOLD, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Country and city are kept in that order and blank entries are dropped before
                    // joining with a bullet. For example, "Kenya" and "Nairobi" give "Kenya •
                    // Nairobi", a blank city leaves just "Kenya", and both blank give an empty
                    // string.
                    Iterable segments = Layouts.listOf(new String[]{warehouse.getCountry(), warehouse.getCity()});
                    ArrayList filteredCollection = new ArrayList<>();
                    for (Object item : segments) {
                        if (!StringChecks.isBlank((String) item)) {
                            filteredCollection.add(item);
                        }
                    }
                    String countryCity = CollectionsKt.joinToString(filteredCollection, " \u2022 ", null, null, null, 62);
                    LocalKey themeKey = ThemeTokens.LOCAL_THEME_TOKENS;
                    TextStyleSpec warehouseStyle = ((ThemeLocal) composer.consume(themeKey)).captionStyle;
                    LocalKey colorsKey = ColorsLocal.LOCAL_COLORS;
                    ActionButton.styledText(countryCity, null, ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, warehouseStyle, composer, 0, 0,
                            65530);
                    // Closes the title column, so the badge that follows is its sibling inside the
                    // nested node.
                    composer.endGroup(true);
                    CornerPercent leftLarge = new CornerPercent(50.0f);
                    // The badge uses 50 percent corners on all four sides and is filled with
                    // BACKGROUND at 12 percent alpha.
                    SurfaceBox.create(null, new RoundedShape(leftLarge, leftLarge, leftLarge, leftLarge), ColorMath.withAlpha(0.12f, Zero.BACKGROUND), 0L, 0.0f, 0.0f, null, Composables.CARD_CONTENT, composer,
                            12583296, 121);
                    // Closes the nested node; the note and the button below are children of the
                    // outer node.
                    composer.endGroup(true);
                    TextStyleSpec noteStyle = ((ThemeLocal) composer.consume(themeKey)).captionStyle;
                    ActionButton.styledText("Your Customer Code is already included automatically in Address Line 2.", null,
                            ((ThemeColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // The click handler is rebuilt only when warehouse changes or the slot is
                    // still empty. State is captured but is not part of the check, so a
                    // recomposition with the same warehouse reuses the existing handler.
                    boolean warehouseChanged = composer.changed(warehouse);
                    Object callbackRemember = composer.rememberedValue();
                    if (warehouseChanged || callbackRemember == em) {
                        callbackRemember = new ClickHandlerLambda(12, warehouse, state);
                        composer.updateRememberedValue(callbackRemember);
                    }
                    // Full-width button with 10-unit rounded corners; its label comes from the
                    // shared button content.
                    ArrowCompose.actionButton((Action) callbackRemember, Sizes.fillMaxWidth(mc, 1.0f), false, CornerShapes.rounded(10.0f), null, null, null, null, Composables.BUTTON_CONTENT, composer,
                            805306416, 500);
                    // Closes the outer node, balancing the first startReusableNode of this branch.
                    composer.endGroup(true);
                } else {
                    // A skipped body jumps past everything this group stored, keeping the
                    // composer's position aligned for the next group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This branch receives an ActionScope as its first argument and emits a single
                // text, with no layout nodes.
                ActionScope contentScope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String confirmText;
                    // Wallet payment takes priority when the request can pay. Otherwise a
                    // non-blank coupon in extra's StateHolder offers coupon payment, and otherwise
                    // the balance warning is shown. For example, canPay false with coupon "SAVE10"
                    // gives "Validate coupon & pay", while canPay false with a blank coupon gives
                    // "Insufficient wallet balance".
                    if (((ServicePaymentRequest) data).getCanPay()) {
                        confirmText = "Validate & pay from wallet";
                    } else if (!StringChecks.isBlank((String) ((StateHolder) extra).getValue())) {
                        confirmText = "Validate coupon & pay";
                    } else {
                        confirmText = "Insufficient wallet balance";
                    }
                    ActionButton.styledText(confirmText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's outer node gets 16 units of padding and 7 units of spacing, with
                    // start alignment.
                    Modifier container = Layouts.padding(mc, 16.0f);
                    SpacedArrangement innerArrangement = new SpacedArrangement(7.0f, new AlignmentLambda(3));
                    // due supplies every figure shown on the card, and box is captured by both
                    // button callbacks at the bottom.
                    ShipmentPaymentDue due = (ShipmentPaymentDue) data;
                    ComposeFinalBox box = (ComposeFinalBox) extra;
                    Placement contentAlignment = Colors.ALIGNMENT_START;
                    ArrangementSpec rPolicy = ArrangementFactory.create(innerArrangement, contentAlignment, composer, 6);
                    int infoCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap infoLocalMap = composer.currentLocalMap();
                    Modifier infoRootModifier = LayoutHelper.materialize(composer, container);
                    BorderStyles.INSTANCE.getClass();
                    NodeFactory infoProductFactory = SlotKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(infoProductFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter infoMeasurePolicySetter = SlotKeys.MEASURE_POLICY_KEY;
                    ComposerUtils.set(infoMeasurePolicySetter, composer, rPolicy);
                    NodeSetter infoLocalMapSetter = SlotKeys.LOCAL_MAP_KEY;
                    ComposerUtils.set(infoLocalMapSetter, composer, infoLocalMap);
                    NodeSetter infoKeyUpdater = SlotKeys.HASH_KEY;
                    ComposerUtils.set(infoKeyUpdater, composer, infoCompositeKey);
                    NodeInitAction infoApplierRef = SlotKeys.INIT_KEY;
                    ComposerUtils.initNode(composer, infoApplierRef);
                    NodeSetter infoRootSetter = SlotKeys.MODIFIER_KEY;
                    ComposerUtils.set(infoRootSetter, composer, infoRootModifier);
                    VerticalBias rowAlignment = Colors.ALIGNMENT_CENTER_START;
                    // Header node holding the weighted details column followed by the total text,
                    // aligned by ALIGNMENT_CENTER_START.
                    CompositionResult shippingMeasurePolicy = ArrowFactory.buildMeasurePolicy(Constants.CONTENT, rowAlignment, composer, 48);
                    int amountCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap amountLocalMap = composer.currentLocalMap();
                    Modifier amountRowModifier = LayoutHelper.materialize(composer, mc);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(infoProductFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(infoMeasurePolicySetter, composer, shippingMeasurePolicy);
                    ComposerUtils.set(infoLocalMapSetter, composer, amountLocalMap);
                    SharedKt.setKey(amountCompositeKey, composer, infoKeyUpdater, composer, infoApplierRef);
                    ComposerUtils.set(infoRootSetter, composer, amountRowModifier);
                    ActionScope rowScope = ActionScope.INSTANCE;
                    // The details column takes weight 1.0 within the header, while the total text
                    // after it gets no weight.
                    Modifier totalLeftWeight = ActionScope.weight(rowScope, mc, 1.0f);
                    ArrangementSpec qMeasurePolicy = ArrangementFactory.create(Constants.SPACE_ZERO, contentAlignment, composer, 0);
                    int shippingCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap fillLocalMap = composer.currentLocalMap();
                    Modifier shippingLeftModifier = LayoutHelper.materialize(composer, totalLeftWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(infoProductFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(infoMeasurePolicySetter, composer, qMeasurePolicy);
                    ComposerUtils.set(infoLocalMapSetter, composer, fillLocalMap);
                    SharedKt.setKey(shippingCompositeKey, composer, infoKeyUpdater, composer, infoApplierRef);
                    ComposerUtils.set(infoRootSetter, composer, shippingLeftModifier);
                    // The tracking number is the bold first line of the details column.
                    String shipmentNumber = due.getTrackingNumber();
                    TextStyleSpec shipmentStyle = ResultKt.theme(composer).titleStyle;
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    ActionButton.styledText(shipmentNumber, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, shipmentStyle, composer, 196608, 0,
                            65502);
                    // The order line appears only for a non-blank order number. Each outcome opens
                    // a group with its own key, and both close at the shared endGroup(false), so
                    // the two outcomes occupy differently keyed groups.
                    if (!StringChecks.isBlank(due.getOrderNumber())) {
                        composer.startGroup(-1318993834);
                        String orderText = SharedKt.concat("Order ", due.getOrderNumber());
                        TextStyleSpec orderStyle = ResultKt.theme(composer).captionStyle;
                        ActionButton.styledText(orderText, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, orderStyle, composer, 0, 0,
                                65530);
                    } else {
                        composer.startGroup(-1318870826);
                    }
                    composer.endGroup(false);
                    // The date line is always shown, after the optional order line, in the same
                    // muted caption style.
                    String dateText = Composables.formatDate(due.getDate());
                    TextStyleSpec dateStyle = ResultKt.theme(composer).captionStyle;
                    ActionButton.styledText(dateText, null, ResultKt.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the details column, so the total text below sits beside it inside the
                    // header node.
                    composer.endGroup(true);
                    // The total is drawn in bold with the highlight color and is repeated in the
                    // Total due row below.
                    ActionButton.styledText(Composables.formatCurrency(due.getTotal()), null, ResultKt.colors(composer).highlight, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131034);
                    // Closes the header node; the fee rows below are direct children of the card's
                    // outer node.
                    composer.endGroup(true);
                    // The shipping fee row always appears, even for zero. The additional and
                    // consolidation rows below appear only for amounts above zero.
                    LayoutHelper.infoRow("Shipping fee", Composables.formatCurrency(due.getShippingFees()), false, composer, 6, 4);
                    // Like the order line, each optional fee row has its own pair of group keys. A
                    // fee of exactly 0.0, or a negative fee, takes the empty branch.
                    if (due.getAdditionalFees() > 0.0) {
                        composer.startGroup(1916361982);
                        LayoutHelper.infoRow("Additional fees", Composables.formatCurrency(due.getAdditionalFees()), false, composer, 6, 4);
                    } else {
                        composer.startGroup(-722266884);
                    }
                    composer.endGroup(false);
                    if (due.getConsolidationFee() > 0.0) {
                        composer.startGroup(1916365546);
                        LayoutHelper.infoRow("Consolidation service fee", Composables.formatCurrency(due.getConsolidationFee()), false, composer, 6, 4);
                    } else {
                        composer.startGroup(-722144868);
                    }
                    composer.endGroup(false);
                    // Total due is the only info row passed true as its third argument.
                    LayoutHelper.infoRow("Total due", Composables.formatCurrency(due.getTotal()), true, composer, 390, 0);
                    // The warning appears only when the shipment cannot be paid and the shortfall
                    // is positive. For example, canPay false with shortfall 4.5 shows the alert
                    // line, while canPay true hides it whatever the shortfall.
                    if (!due.getCanPay() && due.getShortfall() > 0.0) {
                        composer.startGroup(1916372126);
                        ActionButton.styledText("Wallet shortfall before any coupon: ".concat(Composables.formatCurrency(due.getShortfall())), null,
                                ResultKt.colors(composer).alert, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ResultKt.theme(composer).captionStyle, composer, 0, 0,
                                65530);
                    } else {
                        composer.startGroup(-721860164);
                    }
                    composer.endGroup(false);
                    // Button node with 8 units of spacing between its two buttons.
                    CompositionResult cMeasurePolicy = ArrowFactory.buildMeasurePolicy(new SpacedArrangement(8.0f, new AlignmentLambda(3)), rowAlignment, composer, 6);
                    int snackbarCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap snackbarLocalMap = composer.currentLocalMap();
                    Modifier snackbarModifier = LayoutHelper.materialize(composer, mc);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(infoProductFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(infoMeasurePolicySetter, composer, cMeasurePolicy);
                    ComposerUtils.set(infoLocalMapSetter, composer, snackbarLocalMap);
                    SharedKt.setKey(snackbarCompositeKey, composer, infoKeyUpdater, composer, infoApplierRef);
                    ComposerUtils.set(infoRootSetter, composer, snackbarModifier);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls whether or not box changed. The pay
                    // handler captures box and due and is rebuilt when either changes.
                    boolean payChanged = composer.changedInstance(box) | composer.changed(due);
                    Object payActionRemember = composer.rememberedValue();
                    if (payChanged || payActionRemember == em) {
                        payActionRemember = new ClickHandlerLambda(14, box, due);
                        composer.updateRememberedValue(payActionRemember);
                    }
                    // Both buttons get weight 1.0 in this node and 13-unit rounded corners.
                    ArrowCompose.actionButtonWithIcon((Action) payActionRemember, ActionScope.weight(rowScope, mc, 1.0f), false, CornerShapes.rounded(13.0f), null, null, null, LambdaFactory.PRIMARY_BUTTON_CONTENT, composer, 805306368,
                            500);
                    // The second handler captures only box, so it is checked on box alone and is
                    // kept when only due changes.
                    boolean boxChanged = composer.changedInstance(box);
                    Object clearActionRemember = composer.rememberedValue();
                    if (boxChanged || clearActionRemember == em) {
                        clearActionRemember = new WalletTopUpAction(1, box);
                        composer.updateRememberedValue(clearActionRemember);
                    }
                    ArrowCompose.actionButton((Action) clearActionRemember, ActionScope.weight(rowScope, mc, 1.0f), false, CornerShapes.rounded(13.0f), null, null, null, null, LambdaFactory.SECONDARY_BUTTON_CONTENT, composer,
                            805306368, 500);
                    // The first endGroup closes the button node and the second closes the card's
                    // outer node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The document row gets 13 units of padding.
                    Modifier rowPadding = Layouts.padding(mc, 13.0f);
                    VerticalBias verticalAlignment = Colors.ALIGNMENT_CENTER;
                    // viewModel is captured by the click handler, and document supplies the name,
                    // uploader, MIME type and size.
                    SessionViewModel viewModel = (SessionViewModel) data;
                    ClaimDocument document = (ClaimDocument) extra;
                    // The row's node holds, in order, the document icon, a spacer, the weighted
                    // text column and the trailing action card.
                    CompositionResult rowContent = ArrowFactory.buildMeasurePolicy(Constants.CONTENT, verticalAlignment, composer, 48);
                    int rowCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap centralLocalMap = composer.currentLocalMap();
                    Modifier rowRootModifier = LayoutHelper.materialize(composer, rowPadding);
                    BorderStyles.INSTANCE.getClass();
                    NodeFactory bulletProductFactory = SlotKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(bulletProductFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter bulletMeasurePolicySetter = SlotKeys.MEASURE_POLICY_KEY;
                    ComposerUtils.set(bulletMeasurePolicySetter, composer, rowContent);
                    NodeSetter bulletLocalMapSetter = SlotKeys.LOCAL_MAP_KEY;
                    ComposerUtils.set(bulletLocalMapSetter, composer, centralLocalMap);
                    NodeSetter bulletKeyUpdater = SlotKeys.HASH_KEY;
                    ComposerUtils.set(bulletKeyUpdater, composer, rowCompositeKey);
                    NodeInitAction bulletApplierRef = SlotKeys.INIT_KEY;
                    ComposerUtils.initNode(composer, bulletApplierRef);
                    NodeSetter bulletRootSetter = SlotKeys.MODIFIER_KEY;
                    ComposerUtils.set(bulletRootSetter, composer, rowRootModifier);
                    // The document icon comes first, followed by a 10-unit spacer.
                    IconPainter.paint(Composables.painter(), null, null, Zero.DEFAULT, composer, 3120, 4);
                    SpacerComposables.spacer(composer, Sizes.fixedHeight(10.0f));
                    // Weight 1.0 with the flag set; the text column is the only weighted child of
                    // the row.
                    WeightModifier rightSpacing = new WeightModifier(1.0f, true);
                    ArrangementSpec cMeasurePolicy = ArrangementFactory.create(Constants.SPACE_ZERO, Colors.ALIGNMENT_START, composer, 0);
                    int columnCompositeKey = Long.hashCode(composer.groupKey);
                    CompositionLocalMap column2LocalMap = composer.currentLocalMap();
                    Modifier columnRootModifier = LayoutHelper.materialize(composer, rightSpacing);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(bulletProductFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(bulletMeasurePolicySetter, composer, cMeasurePolicy);
                    ComposerUtils.set(bulletLocalMapSetter, composer, column2LocalMap);
                    SharedKt.setKey(columnCompositeKey, composer, bulletKeyUpdater, composer, bulletApplierRef);
                    ComposerUtils.set(bulletRootSetter, composer, columnRootModifier);
                    ActionButton.styledText(document.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120830);
                    // An uploadedBy of "customer", compared ignoring case, becomes "You"; any
                    // other value gets the fixed alternative label.
                    String origin = IdParser.equalsIgnoreCase(document.getUploadedBy(), "customer", true) ? "You" : "Northwind";
                    // Joins the uploader, MIME type and size divided by 1024 with bullet
                    // separators. For example, a customer upload of type application/pdf with size
                    // 2048 reads "You • application/pdf • 2 KB".
                    String documentMeta = origin + " \u2022 " + document.getMimeType() + " \u2022 " + (document.getSize() / 1024L) + " KB";
                    TextStyleSpec documentStyle = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).captionStyle;
                    ActionButton.styledText(documentMeta, null, ((ThemeColors) composer.consume(ColorsLocal.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, documentStyle, composer, 0, 0,
                            65530);
                    // Closes the text column, so the action card is emitted after it within the
                    // row.
                    composer.endGroup(true);
                    // The | makes both checks always run. The handler captures viewModel and
                    // document and is rebuilt when either changes or the slot is empty.
                    boolean documentChanged = composer.changedInstance(viewModel) | composer.changed(document);
                    Object documentAction = composer.rememberedValue();
                    if (documentChanged || documentAction == em) {
                        documentAction = new ClickHandlerLambda(15, viewModel, document);
                        composer.updateRememberedValue(documentAction);
                    }
                    ArrowCompose.actionCard((Action) documentAction, null, false, null, null, null, LambdaFactory.DOCUMENT_BUTTON_CONTENT, composer, 805306368, 510);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
