/*
 * Draws one of three Compose screen pieces, chosen by the variant field: a package alert card, a
 * service payment request card, or an animated box that wraps caller content and adds semantics.
 * Each variant casts the four untyped fields to its own types, so the meaning of target, handler,
 * environment and extra depends on the variant. The two card variants emit nested layout nodes
 * through the composer, and each startReusableNode is paired with a later end(true). Click and
 * change callbacks are kept in remembered slots and rebuilt only when their inputs change. The box
 * variant remembers animatables, launches effects that animate them, and applies the results
 * through a graphics layer.
 */
package unnamed;

import android.content.Context;

import com.welsaro.app.data.PackageAlertItem;
import com.welsaro.app.data.ServicePaymentRequest;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content lambdas: variant 0 draws a package alert card, variant 1 a service payment
 * request card and variant 2 wraps content in an animated, semantics-aware box.
 */
public final class PackageScreenLambda implements ComposeFunction3 {
    /**
     * Selects the branch that invoke runs: 0 for the alert card, 1 for the payment card, and any
     * other value (2, or even 7) for the animated box, because the switch sends everything else to
     * default.
     */
    public final int variant;
    /**
     * Holds the PackageAlertItem in variant 0, the ServicePaymentRequest in variant 1, and this
     * page's PageKey in the box variant.
     */
    public final Object target;
    /**
     * Holds the primary action holder in variant 0, the coupon code state in variant 1, and the
     * PageController used by the select callback in the box variant.
     */
    public final Object handler;
    /**
     * Holds the Context for the tracking click in variant 0 and the SkyWayUiState whose busy flag
     * gates the pay button in variant 1. In the box variant it is the PageKey compared with target
     * to decide whether this page is current.
     */
    public final Object environment;
    /**
     * Holds the delete action holder in variant 0, the pay action holder in variant 1, and the
     * String label passed to the semantics block in the box variant.
     */
    public final Object extra;

    /**
     * Builds the payment card variant and fixes variant to 1. Mapping: request goes to target,
     * coupon state to handler, UI state to environment and pay action to extra, which is the
     * layout that case 1 casts back.
     */
    public PackageScreenLambda(ServicePaymentRequest request, StateHolder couponCodeState, SkyWayUiState uiState,
            StateHolder payAction) {
        variant = 1;
        this.target = request;
        this.handler = couponCodeState;
        this.environment = uiState;
        this.extra = payAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object environment = this.environment;
        Object target = this.target;
        Object handler = this.handler;
        // A remembered slot holds this marker until a value is stored in it, so comparing against
        // it detects the first composition of each remembered object.
        Object empty = ComposerSlots.EMPTY;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    // The two card variants receive a column scope, but only use it in the null
                    // check below.
                    ComposeModifierScope columnScope = (ComposeModifierScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Calling getClass on the scope throws a NullPointerException when the scope
                    // is null, before anything is emitted.
                    columnScope.getClass();
                    // Passes the low change bit, and whether the bits under 0x11 differ from 16,
                    // to shouldExecute. When it returns false the card is not rebuilt and the else
                    // branch skips to the end of the group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Pads the card column by 15 on every side and spaces its children 8
                        // apart, aligned to the start edge.
                        UiModifier paddedModifier = ComposeUtils.padding(modifier, 15.0F);
                        SpacedArrangement cardArrangement = new SpacedArrangement(8.0F, new AlignmentLambda(3));
                        PackageAlertItem item = (PackageAlertItem) target;
                        Context context = (Context) environment;
                        StateHolder primaryAction = (StateHolder) handler;
                        StateHolder deleteAction = (StateHolder) extra;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardArrangement, start,
                                composer, 6);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node is started, then written into that node by the setters
                        // below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier cardModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Starts a layout node, creating one on first insertion and reusing the
                        // existing one otherwise. The setters that follow must run before any
                        // child is emitted, and the node stays open until a matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Configures the node in a fixed order: measure policy, resolved locals,
                        // composite key hash, the deactivation action, then the modifier. Later
                        // nodes repeat this sequence through the helper.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, cardPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeAction applyAction = UiNodeCompanion.APPLY_ON_DEACTIVATED;
                        Updater.applyUpdate(composer, applyAction);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(setModifier, composer, cardModifier);
                        // The header row spaces its children 10 apart, aligns them to the top, and
                        // holds the weighted title column followed by the status chip.
                        SpacedArrangement headerArrangement = new SpacedArrangement(10.0F, new AlignmentLambda(3));
                        VerticalAlignment top = Alignments.TOP;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerArrangement, top, composer,
                                54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        ComposeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyAction);
                        Updater.set(setModifier, composer, headerModifier);
                        // Layout weights must be positive. The value is then capped at
                        // Float.MAX_VALUE, and the true flag asks the weighted child to fill its
                        // share.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the title column take the header width left over after
                        // the status chip is measured.
                        LayoutWeightElement weight = new LayoutWeightElement(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start,
                                composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        UiModifier titleModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyAction);
                        Updater.set(setModifier, composer, titleModifier);
                        // Shows the tracking number in semi-bold titleMedium using the onSurface
                        // color. The carrier and supplier line below it uses bodySmall in
                        // onSurfaceVariant.
                        String trackingNumber = item.getTrackingNumber();
                        TextStyle trackingStyle = Theme.typography(composer).titleMedium;
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextComponent.text(trackingNumber, null, Theme.colorScheme(composer).onSurface, 0L, semiBold,
                                0L, null, 0L, 0, false, 0, 0, null, trackingStyle, composer, 196608, 0, 65498);
                        // Joins carrier and supplier with a spaced bullet; carrier "A" and
                        // supplier "B" give "A • B".
                        String carrierLine = item.getCarrier() + " \u2022 " + item.getSupplier();
                        TextStyle carrierStyle = Theme.typography(composer).bodySmall;
                        TextComponent.text(carrierLine, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, carrierStyle, composer, 0, 0, 65530);
                        // Closes the title column, so the status chip is placed as the next child
                        // of the header row.
                        composer.end(true);
                        // A blank status label is replaced from the raw status. Status "Received"
                        // gives "Received"; any other status, such as "Pending", gives "Awaiting
                        // receipt". A non-blank label is shown as it is.
                        String statusLabel = item.getStatusLabel();
                        if (Strings.isBlank(statusLabel)) {
                            if (CommonUtils.areEqual(item.getStatus(), "Received")) {
                                statusLabel = "Received";
                            } else {
                                statusLabel = "Awaiting receipt";
                            }
                        }
                        // The third argument is true only when the raw status equals "Received",
                        // even when a custom label is shown.
                        UiComponents.statusChip(statusLabel, false,
                                CommonUtils.areEqual(item.getStatus(), "Received"), null, composer, 0, 10);
                        // Closes the header row. The description that follows becomes a direct
                        // child of the card column.
                        composer.end(true);
                        TextComponent.text(item.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                                null, Theme.typography(composer).bodyMedium, composer, 0, 3072, 57342);
                        // The warehouse row shows a 17-size icon, the warehouse, a bullet and the
                        // shipping mode, spaced 7 apart and centered vertically.
                        SpacedArrangement detailArrangement = new SpacedArrangement(7.0F, new AlignmentLambda(3));
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy warehousePolicy = RowLayout.rowMeasurePolicy(detailArrangement,
                                centerVertically, composer, 54);
                        int warehouseKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap warehouseLocals = composer.currentCompositionLocalMap();
                        UiModifier warehouseModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, warehousePolicy);
                        Updater.set(setLocals, composer, warehouseLocals);
                        ComposeHelpers.setKeyHashAndApply(warehouseKeyHash, composer, setKeyHash, composer,
                                applyAction);
                        Updater.set(setModifier, composer, warehouseModifier);
                        IconComponent.icon(PlaceIcons.warehouseIcon(), null, SizeModifiers.size(modifier, 17.0F),
                                Theme.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
                        String warehouse = item.getWarehouse();
                        TextStyle warehouseStyle = Theme.typography(composer).bodySmall;
                        TextComponent.text(warehouse, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, warehouseStyle, composer, 0, 0, 65530);
                        TextComponent.text("\u2022", null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        String shippingMode = item.getShippingMode();
                        TextStyle shippingStyle = Theme.typography(composer).bodySmall;
                        TextComponent.text(shippingMode, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, shippingStyle, composer, 0, 0, 65530);
                        // Closes the warehouse row before the delivery row opens at the same
                        // level.
                        composer.end(true);
                        // The delivery row uses the same spacing of 7 and vertical centering as
                        // the warehouse row.
                        RowMeasurePolicy deliveryPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(7.0F, new AlignmentLambda(3)), centerVertically, composer, 54);
                        int deliveryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap deliveryLocals = composer.currentCompositionLocalMap();
                        UiModifier deliveryModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, deliveryPolicy);
                        Updater.set(setLocals, composer, deliveryLocals);
                        ComposeHelpers.setKeyHashAndApply(deliveryKeyHash, composer, setKeyHash, composer,
                                applyAction);
                        Updater.set(setModifier, composer, deliveryModifier);
                        ImageVector deliveryIcon;
                        // An overdue item shows the alert icon. Otherwise the event icon is read
                        // from a static field on ComposeSupport, so it is built at most once for
                        // as long as that field stays set.
                        if (item.getOverdue()) {
                            deliveryIcon = AlertIcons.overdueIcon();
                        } else {
                            deliveryIcon = ComposeSupport.eventIcon;
                            if (deliveryIcon == null) {
                                // Builds and caches the calendar event icon on first use.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Event", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                // The path is filled with solid black and made of three closed
                                // subpaths, each starting at a moveTo.
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(22);
                                path.moveTo(17.0F, 12.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.close();
                                path.moveTo(16.0F, 1.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 3.0F);
                                path.lineTo(8.0F, 1.0F);
                                path.lineTo(6.0F, 1.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(3.0F, 19.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(18.0F, 1.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(19.0F, 19.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.lineTo(5.0F, 8.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(11.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                // Storing the built vector in the static field lets later cards
                                // skip the builder entirely.
                                deliveryIcon = ComposeSupport.eventIcon = builder.build();
                            }
                        }
                        UiModifier iconModifier = SizeModifiers.size(modifier, 17.0F);
                        long iconTint;
                        if (item.getOverdue()) {
                            // Each branch opens and closes its own replace group with a distinct
                            // key. The overdue and normal cases therefore keep separate slot
                            // groups, and the group sits in the same position either way.
                            composer.startReplaceGroup(-204175659);
                            iconTint = Theme.colorScheme(composer).error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-204175307);
                            composer.end(false);
                            iconTint = ColorDefaults.UNSPECIFIED;
                        }
                        IconComponent.icon(deliveryIcon, null, iconModifier, iconTint, composer, 432, 0);
                        String expectedText;
                        // The overdue text adds the day count with a plural suffix. One day gives
                        // "Expected D • 1 day overdue", three days give "Expected D • 3 days
                        // overdue", and an item that is not overdue gives just "Expected D".
                        if (item.getOverdue()) {
                            String expectedDeliveryDate = item.getExpectedDeliveryDate();
                            int daysOverdue = item.getDaysOverdue();
                            String plural = item.getDaysOverdue() == 1 ? "" : "s";
                            expectedText = ComposeHelpers.concatToString(new StringBuilder("Expected ")
                                    .append(expectedDeliveryDate).append(" \u2022 ").append(daysOverdue)
                                    .append(" day"), plural, " overdue");
                        } else {
                            expectedText = ComposeHelpers.concat("Expected ", item.getExpectedDeliveryDate());
                        }
                        TextStyle expectedStyle = Theme.typography(composer).bodySmall;
                        long expectedColor;
                        // Overdue text uses the error color; otherwise the unspecified color lets
                        // the text fall back to its default.
                        if (item.getOverdue()) {
                            composer.startReplaceGroup(-204162699);
                            expectedColor = Theme.colorScheme(composer).error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-204162347);
                            composer.end(false);
                            expectedColor = ColorDefaults.UNSPECIFIED;
                        }
                        // Overdue text is drawn at medium weight, other text at normal weight.
                        TextComponent.text(expectedText, null, expectedColor, 0L,
                                item.getOverdue() ? TextWeight.MEDIUM : TextWeight.NORMAL, 0L, null, 0L, 0, false, 0,
                                0, null, expectedStyle, composer, 0, 0, 65498);
                        // Closes the delivery row. The divider below is drawn at 55% alpha of
                        // outlineVariant.
                        composer.end(true);
                        ComposeLayers.horizontalDivider(null, 0.0F,
                                Colors.withAlpha(0.55F, Theme.colorScheme(composer).outlineVariant), composer, 0, 3);
                        // The actions row spaces its buttons 6 apart and aligns them to the top.
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(6.0F, new AlignmentLambda(3)), top, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        UiModifier actionsModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, actionsPolicy);
                        Updater.set(setLocals, composer, actionsLocals);
                        ComposeHelpers.setKeyHashAndApply(actionsKeyHash, composer, setKeyHash, composer,
                                applyAction);
                        Updater.set(setModifier, composer, actionsModifier);
                        // The primary click lambda is rebuilt only when the item changes or on
                        // first composition. Otherwise the same instance is reused, so the button
                        // sees a stable callback.
                        boolean itemChanged = composer.changed(item);
                        Object primaryClick = composer.rememberedValue();
                        if (itemChanged || primaryClick == empty) {
                            primaryClick = new PackageActionLambda(item, primaryAction, 0);
                            composer.updateRememberedValue(primaryClick);
                        }
                        // All three action buttons use 6 units of horizontal padding and no
                        // vertical padding.
                        Buttons.textButton((ComposeFunction0) primaryClick, null, false, null, null,
                                new PaddingValuesImpl(6.0F, 0.0F, 6.0F, 0.0F), UiComponents.PRIMARY_BUTTON_CONTENT,
                                composer, 817889280, 382);
                        // The tracking button appears only when the tracking URL is not blank.
                        if (!Strings.isBlank(item.getTrackingUrl())) {
                            composer.startReplaceGroup(-404314434);
                            // The non-short-circuit | runs both changed checks on every pass, so
                            // each input's remembered comparison is made even when the first
                            // already reports a change.
                            boolean trackingChanged = composer.changedInstance(context) | composer.changed(item);
                            Object trackingClick = composer.rememberedValue();
                            if (trackingChanged || trackingClick == empty) {
                                trackingClick = new ContextLambda(11, item, context);
                                composer.updateRememberedValue(trackingClick);
                            }
                            Buttons.textButton((ComposeFunction0) trackingClick, null, false, null, null,
                                    new PaddingValuesImpl(6.0F, 0.0F, 6.0F, 0.0F),
                                    UiComponents.TRACKING_BUTTON_CONTENT, composer, 817889280, 382);
                            composer.end(false);
                        } else {
                            // An empty group in the else branch keeps the remembered slots that
                            // follow at the same positions, whether or not the tracking button is
                            // shown.
                            composer.startReplaceGroup(-403957903);
                            composer.end(false);
                        }
                        // Only deletable items get a spacer and a delete button.
                        if (item.getDeletable()) {
                            composer.startReplaceGroup(-403895469);
                            float spacerWeight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The weighted spacer takes the remaining row width, which pushes the
                            // delete button to the row's end edge.
                            Spacers.spacer(composer, new LayoutWeightElement(
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                            boolean deleteChanged = composer.changed(item);
                            Object deleteClick = composer.rememberedValue();
                            if (deleteChanged || deleteClick == empty) {
                                // Delete reuses PackageActionLambda with the delete holder and
                                // mode 1, where the primary button uses mode 0.
                                deleteClick = new PackageActionLambda(item, deleteAction, 1);
                                composer.updateRememberedValue(deleteClick);
                            }
                            Buttons.textButton((ComposeFunction0) deleteClick, null, false, null, null,
                                    new PaddingValuesImpl(6.0F, 0.0F, 6.0F, 0.0F),
                                    UiComponents.DELETE_BUTTON_CONTENT, composer, 817889280, 382);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-403374607);
                            composer.end(false);
                        }
                        // The first end(true) closes the actions row and the second closes the
                        // card column opened at the top.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping to the group end keeps the previously emitted card unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeModifierScope columnScope = (ComposeModifierScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    columnScope.getClass();
                    // Uses the same skip test as the alert card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Pads the payment card by 16 and spaces its children 8 apart.
                        UiModifier paddedModifier = ComposeUtils.padding(modifier, 16.0F);
                        SpacedArrangement cardArrangement = new SpacedArrangement(8.0F, new AlignmentLambda(3));
                        ServicePaymentRequest request = (ServicePaymentRequest) target;
                        // The coupon holder is only read here through ReadableState, but it is
                        // passed on whole to the setter lambda, which writes edits back into it.
                        ReadableState couponCode = (StateHolder) handler;
                        SkyWayUiState uiState = (SkyWayUiState) environment;
                        StateHolder payAction = (StateHolder) extra;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardArrangement, start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier cardModifier = ComposedModifiers.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, cardPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_RESOLVED_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        NodeAction applyAction = UiNodeCompanion.APPLY_ON_DEACTIVATED;
                        Updater.applyUpdate(composer, applyAction);
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updater.set(setModifier, composer, cardModifier);
                        // The header row packs its children from the start edge and aligns them to
                        // the top.
                        VerticalAlignment top = Alignments.TOP;
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, top, composer,
                                48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        ComposeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyAction);
                        // The helper applies the header modifier and returns a weight-1.0 element.
                        // That element becomes the title column's modifier, so the column takes
                        // the space the amount text leaves.
                        LayoutWeightElement weight = ComposeHelpers.setModifierAndWeight(composer, headerModifier,
                                setModifier, 1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start,
                                composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        UiModifier titleModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyAction);
                        Updater.set(setModifier, composer, titleModifier);
                        // The request number is drawn in the fixed primary text color. Typography
                        // and colors come from composition locals through consume rather than the
                        // Theme helpers used by the alert card.
                        String requestNumber = request.getRequestNumber();
                        CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle numberStyle = ((AppTypography) composer.consume(localTypography)).labelMedium;
                        TextComponent.text(requestNumber, null, ColorDefaults.PRIMARY_TEXT, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, numberStyle, composer, 384, 0, 65530);
                        TextComponent.text(request.getReason(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((AppTypography) composer.consume(localTypography)).titleMedium, composer, 0, 0,
                                65534);
                        // Shows the issue date as returned by the shared date formatter, in
                        // bodySmall using onSurfaceVariant.
                        String issueDate = UiComponents.formatDate(request.getIssueDate());
                        TextStyle dateStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
                        CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        TextComponent.text(issueDate, null,
                                ((AppColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // The amount sits in the header row after the weighted title column, so it
                        // lands at the row's end edge in semi-bold.
                        String amount = UiComponents.formatAmount(request.getAmount());
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        TextComponent.text(amount, null,
                                ((AppColorScheme) composer.consume(localColorScheme)).onSurface, 0L, semiBold, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // Closes the header row. The status chip and later children go straight
                        // into the card column.
                        composer.end(true);
                        // The chip shows the raw request status with both flags false, unlike the
                        // alert card, which sets the received flag.
                        UiComponents.statusChip(request.getStatus(), false, false, null, composer, 0, 14);
                        // The shortfall warning shows only when the request cannot be paid and the
                        // shortfall is above zero. canPay false with shortfall 0 shows nothing,
                        // and canPay true hides it whatever the shortfall.
                        if (!request.getCanPay() && request.getShortfall() > 0.0) {
                            composer.startReplaceGroup(-498905204);
                            TextComponent.text("Wallet shortfall before promotion: "
                                    .concat(UiComponents.formatAmount(request.getShortfall())), null,
                                    ((AppColorScheme) composer.consume(localColorScheme)).error, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(localTypography)).bodySmall, composer, 0, 0,
                                    65530);
                        } else {
                            // Both branches open a group that the single end(false) below closes.
                            // This keeps the slot layout the same whether or not the warning is
                            // shown.
                            composer.startReplaceGroup(1713952973);
                        }
                        composer.end(false);
                        // The coupon field is shown only when the request supports coupons. Its
                        // text is read from the coupon state on each composition.
                        if (request.getCouponSupported()) {
                            composer.startReplaceGroup(1714046438);
                            String code = (String) couponCode.getValue();
                            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            CornerShape shape = CornerShapes.rounded(10.0F);
                            // The change callback is rebuilt only when the coupon holder itself
                            // changes. Each edit goes through StateSetterLambda into that holder,
                            // which changes the value the field reads.
                            boolean codeChanged = composer.changed(couponCode);
                            Object onCodeChange = composer.rememberedValue();
                            if (codeChanged || onCodeChange == empty) {
                                onCodeChange = new StateSetterLambda(1, couponCode);
                                composer.updateRememberedValue(onCodeChange);
                            }
                            // The field fills the card width and uses corners rounded by 10. Its
                            // label comes from a shared composable on ComposeSupport.
                            TextFields.outlinedTextField(code, (ComposeFunction1) onCodeChange, fieldModifier, false,
                                    false, null, ComposeSupport.COUPON_LABEL, null, null, null, null, false, null,
                                    null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6160312);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1714509485);
                            composer.end(false);
                        }
                        // Pay is enabled only when the UI is not busy and the request is payable
                        // or a coupon is entered. canPay false with an empty coupon is disabled;
                        // with coupon "X" and busy false it is enabled; busy true disables it in
                        // every case.
                        boolean enabled = !uiState.busy
                                && (request.getCanPay() || !Strings.isBlank((String) couponCode.getValue()));
                        UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        CornerShape buttonShape = CornerShapes.rounded(10.0F);
                        // The pay click is rebuilt only when the pay action holder changes, and it
                        // wraps that holder in ClickLambda mode 1.
                        boolean payChanged = composer.changed(payAction);
                        Object onPay = composer.rememberedValue();
                        if (payChanged || onPay == empty) {
                            onPay = new ClickLambda(payAction, 1);
                            composer.updateRememberedValue(onPay);
                        }
                        // The button fills the width with corners rounded by 10. Its content is a
                        // keyed composable lambda built from the request and the coupon state, so
                        // the label can reflect both.
                        Buttons.button((ComposeFunction0) onPay, buttonModifier, enabled, buttonShape, null, null,
                                null, null, ComposeSupport.composableLambda(-715510491,
                                        new ScreenContent(1, request, couponCode), composer),
                                composer, 805306416, 496);
                        // Closes the card column opened at the start of this variant.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The box variant receives the content lambda as scope and reads its page key,
                    // controller and label from the fields.
                    ComposeFunction2 content = (ComposeFunction2) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String label = (String) extra;
                    PageController controller = (PageController) handler;
                    PageKey key = (PageKey) target;
                    // When the caller has not supplied bits under 6, this variant works out its
                    // own: 4 if the content instance changed, 2 if not. For example, changed 0
                    // with unchanged content becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Skips the box when the low bit and the bits under 0x13 allow it, which here
                    // means they equal 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The box counts as current when its key equals the key held in
                        // environment. That one flag drives the animation targets, the effect keys
                        // and the semantics.
                        boolean matchesCurrent = CommonUtils.areEqual(key, (PageKey) environment);
                        AnimationSpec effectsSpec = Theme.motionSpec(MotionSchemeKey.FastEffects, composer);
                        // The select callback wraps the key and controller, and is rebuilt when
                        // either of them changes.
                        boolean selectInvalid = composer.changed(key) | composer.changedInstance(controller);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectInvalid || rememberedSelect == empty) {
                            rememberedSelect = new IndexedLambda(29, key, controller);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        ComposeFunction0 onSelect = (ComposeFunction0) rememberedSelect;
                        Object rememberedAlpha = composer.rememberedValue();
                        // The alpha animatable is created once, starting at 1 when not current and
                        // 0 when current. Later changes to the flag do not recreate it, so the
                        // effect has to move it.
                        if (rememberedAlpha == empty) {
                            rememberedAlpha = UiComponents.animatable(!matchesCurrent ? 1.0F : 0.0F);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        AnimatableValue alpha = (AnimatableValue) rememberedAlpha;
                        Boolean alphaKey = matchesCurrent;
                        // The alpha effect is rebuilt when the animatable, the current flag, the
                        // motion spec or the select callback changes. It receives the select
                        // callback along with the animation inputs.
                        boolean alphaInvalid = composer.changedInstance(alpha)
                                | composer.changedBoolean(matchesCurrent) | composer.changedInstance(effectsSpec)
                                | composer.changed(onSelect);
                        Object alphaEffect = composer.rememberedValue();
                        if (alphaInvalid || alphaEffect == empty) {
                            alphaEffect = new AlphaAnimationEffect(alpha, matchesCurrent, effectsSpec, onSelect, null);
                            composer.updateRememberedValue(alphaEffect);
                        }
                        // The effect is launched with the current flag as its key.
                        ComposeUtils.launchedEffect((ComposeFunction2) alphaEffect, composer, alphaKey);
                        AnimationState alphaState = alpha.state;
                        AnimationSpec spatialSpec = Theme.motionSpec(MotionSchemeKey.FastSpatial, composer);
                        Object rememberedScale = composer.rememberedValue();
                        if (rememberedScale == empty) {
                            // The scale animatable starts at 1 when not current and 0.8 when
                            // current, is also created only once, and is driven by its own effect
                            // using the spatial motion spec.
                            rememberedScale = UiComponents.animatable(!matchesCurrent ? 1.0F : 0.8F);
                            composer.updateRememberedValue(rememberedScale);
                        }
                        AnimatableValue scale = (AnimatableValue) rememberedScale;
                        Boolean scaleKey = matchesCurrent;
                        boolean scaleInvalid = composer.changedInstance(scale)
                                | composer.changedBoolean(matchesCurrent) | composer.changedInstance(spatialSpec);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleInvalid || scaleEffect == empty) {
                            scaleEffect = new ScaleAnimationEffect(scale, matchesCurrent, spatialSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        ComposeUtils.launchedEffect((ComposeFunction2) scaleEffect, composer, scaleKey);
                        AnimationState scaleState = scale.state;
                        // scaleX and scaleY read the same animated value, so the box scales
                        // uniformly. Alpha comes from the separate alpha animatable.
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
                        // The graphics layer is built on a fresh modifier rather than one passed
                        // in, and carries the current scale and alpha values.
                        UiModifier layerModifier = ComposeLayers.graphicsLayer(UiModifierCompanion.INSTANCE, scaleX,
                                scaleY, alphaValue, 0.0F, null, 131064);
                        // The semantics block is rebuilt when the current flag, the key or the
                        // label changes, and is added on top of the graphics layer.
                        boolean semanticsInvalid = composer.changedBoolean(matchesCurrent) | composer.changed(key)
                                | composer.changed(label);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (semanticsInvalid || rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsLambda(matchesCurrent, label, key);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        UiModifier semanticsModifier = Semantics.semantics(layerModifier, false,
                                (ComposeFunction1) rememberedSemantics);
                        // The box places its child at the top-start corner and does not propagate
                        // its minimum constraints.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                        // This variant takes its key hash from a helper and writes it only when
                        // inserting or when it differs from the remembered hash. The card variants
                        // write the hash on every pass.
                        int keyHash = CommonUtils.compositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ComposedModifiers.materialize(composer, semanticsModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(UiNodeCompanion.SET_RESOLVED_LOCALS, composer, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(UiNodeCompanion.SET_MODIFIER, composer, boxModifier);
                        // Runs the caller's content inside the box, passing on only the change
                        // bits under 0xe.
                        content.invoke(composer, changed & 0xe);
                        // Closes the box node started above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for any variant. The parameter order is target, environment, handler,
     * extra, which differs from the field order, so callers must follow it to land values in the
     * fields that each case casts.
     */
    public PackageScreenLambda(Object target, Object environment, Object handler, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.environment = environment;
        this.handler = handler;
        this.extra = extra;
    }
}
