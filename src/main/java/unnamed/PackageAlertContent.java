/*
 * Renders the parts of a package alert screen as composable bodies, and the variant given to the
 * constructor picks which body invoke runs. Variant 0 draws a header row. Variants 1 to 3 each
 * draw a rounded card whose content is another instance of this class, built with variant 6, 5 or
 * 4. Variant 4 shows the item description, variant 5 the warehouse block, and any other value the
 * shipping details. Every body reads the same PackageAlertItem and follows one pattern: test the
 * flags, open a layout node through the composer, fill it with text, and close it with end(true);
 * when the test fails it skips the group instead.
 */
package unnamed;

import com.welsaro.app.data.PackageAlertItem;
import kotlin.Unit;

/**
 * A three-argument composable callback: the first argument is the layout scope, the second the
 * Composer and the third an Integer of change flags. Both fields are final, and cases 1 to 3 build
 * a new instance for each nested card.
 */
public final class PackageAlertContent implements ComposeFunction3 {
    /**
     * Selects the body in invoke. Values 0 to 5 have their own case, and every other value falls
     * to the default shipping-details body, including the 6 that case 1 passes.
     */
    public final int variant;
    public final PackageAlertItem item;

    /**
     * Takes the item first and the variant second, the reverse of the field order, as the nested
     * calls such as new PackageAlertContent(item, 6) show.
     */
    public PackageAlertContent(PackageAlertItem item, int i) {
        this.variant = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // Base modifier from which the padded and materialized modifiers below are built.
        ModifierCompanion composeUnit = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PackageAlertItem item = this.item;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0: {
                // Header row: alert label, tracking number and carrier, followed by the status chip
                ColumnScope columnScope = (ColumnScope) scope;
                // shouldExecute receives bit 0 of the flags and whether the bits under mask 0x11
                // differ from 16. For flags 16 that test is false; for flags 17 or 0 it is true.
                // When shouldExecute returns false, the case calls skipToGroupEnd and emits
                // nothing.
                int l = ((Number) flags).intValue();
                // getClass only dereferences the scope, so a null scope throws
                // NullPointerException here before anything is emitted.
                columnScope.getClass();
                if (composer.shouldExecute(l & 1, (l & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = Colors.centerVertically;
                    // Row policy: children start at the leading edge and are centred vertically.
                    // The row holds the text column first and then the status chip.
                    CompositionResult compositionResult = CompositionRef.rowPolicy(Arrangement.horizontalStart, verticalAlignment, composer, 48);
                    // Long.hashCode folds the composer's 64-bit compound key into an int by
                    // XOR-ing its high and low halves, and that int is written to the node below.
                    int groupId = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifiedContent = ComposeUnit.materialize(composer, composeUnit);
                    ComposeFunction0 factory = LayoutFunctionRef.nodeFactory;
                    composer.startReusableNode();
                    // The first pass is inserting and builds a new node from the factory; later
                    // passes reuse the node already at this position. The setters that follow run
                    // in both cases, so a reused node gets current values.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutFunctionRef.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, compositionResult);
                    NodeSetter setLocalMap = LayoutFunctionRef.setLocalMap;
                    ComposerUtils.set(setLocalMap, composer, localMap);
                    Integer groupIdValue = groupId;
                    NodeSetter setCompositeKeyHash = LayoutFunctionRef.setCompositeKeyHash;
                    ComposerUtils.set(setCompositeKeyHash, composer, groupIdValue);
                    KeyHashUpdater applyKeyHash = LayoutFunctionRef.applyKeyHash;
                    ComposerUtils.updateKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = LayoutFunctionRef.setModifier;
                    // Sets the row's materialized modifier and returns a modifier with weight 1.0
                    // and fill true for the inner column. The column therefore takes the width
                    // that remains after the chip, which stays at the trailing end.
                    WeightedModifier weightedModifier = LayoutHelpers.setModifierWithWeight(composer, modifiedContent, setModifier, 1.0F, true);
                    // The inner column stacks the three texts from the top, aligned at the start,
                    // and reuses the row's node factory and setters.
                    ColumnPolicy compositionResult2 = ArrangementFactory.columnPolicy(Arrangement.verticalTop, Colors.start, composer, 0);
                    int groupId2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifiedContent2 = ComposeUnit.materialize(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, compositionResult2);
                    ComposerUtils.set(setLocalMap, composer, localMap2);
                    // Writes the column's key hash in one call, where the row used a separate set
                    // call and then updateKeyHash.
                    LayoutHelpers.setKeyHash(groupId2, composer, setCompositeKeyHash, composer, applyKeyHash);
                    ComposerUtils.set(setModifier, composer, modifiedContent2);
                    CompositionLocalKey themeKey = ThemeTokens.LOCAL_THEME_TOKENS;
                    // Theme tokens are read from the composer at each use: the label style serves
                    // the fixed caption and the headline style serves the tracking number.
                    LocalKeyViewModel labelLarge = ((ThemeLocal) composer.consume(themeKey)).labelStyle;
                    BrandMinimalMasthead.emit2("PACKAGE ALERT", null, BrandColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 390, 0, 65530);
                    String trackingNumber = item.getTrackingNumber();
                    LocalKeyViewModel labelLarge2 = ((ThemeLocal) composer.consume(themeKey)).headlineStyle;
                    BrandMinimalMasthead.emit2(trackingNumber, null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, labelLarge2, composer, 196608, 0, 65502);
                    long onSurfaceVariant = ((ColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).onSurfaceVariant;
                    // Carrier and supplier are joined with a bullet, so carrier "Air" and supplier
                    // "North" show as "Air • North", drawn in the scheme's onSurfaceVariant
                    // colour.
                    BrandMinimalMasthead.emit2(item.getCarrier() + " \u2022 " + item.getSupplier(), null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the column, so the status chip that follows becomes the row's second
                    // child and not a fourth line of text.
                    composer.end(true);
                    String statusLabel = item.getStatusLabel();
                    // When isBlank reports the status label blank, the raw status is shown
                    // instead; for example, status "Pending" then becomes the chip text.
                    String str = TextUtils.isBlank(statusLabel) ? item.getStatus() : statusLabel;
                    // The third argument is true only when the raw status equals "Received",
                    // whichever text the chip shows.
                    Composables.statusChip(str, false, Checks.areEqual(item.getStatus(), "Received"), null, composer, 0, 10);
                    // Closes the row opened at the start of this case; each startReusableNode here
                    // is matched by one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) scope;
                int l2 = ((Number) flags).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute(l2 & 1, (l2 & 0x11) != 16)) {
                    // The card background is the theme's tertiary colour at 45% alpha. Its content
                    // is a remembered lambda around a new instance with variant 6, which runs the
                    // default shipping-details body.
                    AlertBanner.card(null, Shapes.rounded(10.0F), Widgets.cardColors(ColorUtils.withAlpha(0.45F, ((ColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).tertiary), composer, 0), null, null,
                            ComposableLambdas.rememberLambda(-2071092643, new PackageAlertContent(item, 6), composer), composer, 196608, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope3 = (ColumnScope) scope;
                int l3 = ((Number) flags).intValue();
                columnScope3.getClass();
                if (composer.shouldExecute(l3 & 1, (l3 & 0x11) != 16)) {
                    // Uses the default card colours, and its content is variant 5, the warehouse
                    // block.
                    AlertBanner.card(null, Shapes.rounded(10.0F), null, null, null, ComposableLambdas.rememberLambda(-1658186436, new PackageAlertContent(item, 5), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope4 = (ColumnScope) scope;
                int l4 = ((Number) flags).intValue();
                columnScope4.getClass();
                if (composer.shouldExecute(l4 & 1, (l4 & 0x11) != 16)) {
                    // Same card as case 2, but its content is variant 4, the item description.
                    AlertBanner.card(null, Shapes.rounded(10.0F), null, null, null, ComposableLambdas.rememberLambda(-1245280229, new PackageAlertContent(item, 4), composer), composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeModifierScope modifierScope = (ComposeModifierScope) scope;
                int l5 = ((Number) flags).intValue();
                modifierScope.getClass();
                if (composer.shouldExecute(l5 & 1, (l5 & 0x11) != 16)) {
                    // Content inside each card gets padding of 15.
                    Modifier modifierTag2 = EffectHost.padding(composeUnit, 15.0F);
                    // Children in this column are spaced 6 apart; the warehouse block uses 7 and
                    // the shipping details use 9.
                    ComposeSpacing spacing2 = new ComposeSpacing(6.0F, new ArrangeSpec(3));
                    ColumnPolicy compositionResult5 = ArrangementFactory.columnPolicy(spacing2, Colors.start, composer, 6);
                    int groupId5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                    Modifier modifiedContent5 = ComposeUnit.materialize(composer, modifierTag2);
                    ComposeFunction0 factory5 = LayoutFunctionRef.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(LayoutFunctionRef.setMeasurePolicy, composer, compositionResult5);
                    ComposerUtils.set(LayoutFunctionRef.setLocalMap, composer, localMap5);
                    ComposerUtils.set(LayoutFunctionRef.setCompositeKeyHash, composer, Integer.valueOf(groupId5));
                    ComposerUtils.updateKeyHash(composer, LayoutFunctionRef.applyKeyHash);
                    ComposerUtils.set(LayoutFunctionRef.setModifier, composer, modifiedContent5);
                    LocalKeyViewModel labelLarge3 = ((ThemeLocal) composer.consume(ThemeTokens.LOCAL_THEME_TOKENS)).labelStyle;
                    // A fixed caption in the label style and onSurfaceVariant colour, followed by
                    // the description in the default style.
                    BrandMinimalMasthead.emit2("Item description", null, ((ColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge3, composer, 6, 0, 65530);
                    BrandMinimalMasthead.emit2(item.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeModifierScope modifierScope2 = (ComposeModifierScope) scope;
                int l6 = ((Number) flags).intValue();
                modifierScope2.getClass();
                if (composer.shouldExecute(l6 & 1, (l6 & 0x11) != 16)) {
                    Modifier modifierTag5 = EffectHost.padding(composeUnit, 15.0F);
                    ComposeSpacing spacing7 = new ComposeSpacing(7.0F, new ArrangeSpec(3));
                    ColumnPolicy compositionResult11 = ArrangementFactory.columnPolicy(spacing7, Colors.start, composer, 6);
                    int groupId11 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap10 = composer.currentCompositionLocalMap();
                    Modifier modifiedContent10 = ComposeUnit.materialize(composer, modifierTag5);
                    ComposeFunction0 factory10 = LayoutFunctionRef.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(LayoutFunctionRef.setMeasurePolicy, composer, compositionResult11);
                    ComposerUtils.set(LayoutFunctionRef.setLocalMap, composer, localMap10);
                    ComposerUtils.set(LayoutFunctionRef.setCompositeKeyHash, composer, Integer.valueOf(groupId11));
                    ComposerUtils.updateKeyHash(composer, LayoutFunctionRef.applyKeyHash);
                    ComposerUtils.set(LayoutFunctionRef.setModifier, composer, modifiedContent10);
                    CompositionLocalKey repeatMode10 = ThemeTokens.LOCAL_THEME_TOKENS;
                    LocalKeyViewModel labelStyle = ((ThemeLocal) composer.consume(repeatMode10)).labelStyle;
                    CompositionLocalKey colorsKey = ColorsLocal.LOCAL_COLORS;
                    // A fixed caption, then the warehouse name in bold and the scheme's primary
                    // colour.
                    BrandMinimalMasthead.emit2("Harborline warehouse", null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    String str10 = item.getWarehouse();
                    FontWeightSpec bold = FontWeightSpec.bold;
                    BrandMinimalMasthead.emit2(str10, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Each optional line opens a replace group, with one key when shown and
                    // another when hidden, and end(false) closes it in both cases. The group count
                    // is the same whichever branch runs, so switching branches on recomposition
                    // swaps that group without shifting the ones after it.
                    if (!TextUtils.isBlank(item.getWarehouseDetail())) {
                        composer.startReplaceGroup(1129993865);
                        BrandMinimalMasthead.emit2(item.getWarehouseDetail(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeLocal) composer.consume(repeatMode10)).smallStyle, composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(670135836);
                    }
                    composer.end(false);
                    // The note follows the same pattern, drawn in the small style and
                    // onSurfaceVariant colour. Detail and note are tested separately, so either,
                    // both or neither can appear.
                    if (!TextUtils.isBlank(item.getWarehouseNote())) {
                        composer.startReplaceGroup(670201959);
                        String str14 = item.getWarehouseNote();
                        LocalKeyViewModel labelLarge6 = ((ThemeLocal) composer.consume(repeatMode10)).smallStyle;
                        BrandMinimalMasthead.emit2(str14, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge6, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(670314396);
                    }
                    composer.end(false);
                    // Closes the column node after both optional groups are closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Shipping detail rows; the received date only when one is set
                ComposeModifierScope modifierScope3 = (ComposeModifierScope) scope;
                int l7 = ((Number) flags).intValue();
                modifierScope3.getClass();
                if (composer.shouldExecute(l7 & 1, (l7 & 0x11) != 16)) {
                    Modifier paddedModifier = EffectHost.padding(composeUnit, 15.0F);
                    ComposeSpacing spacing9 = new ComposeSpacing(9.0F, new ArrangeSpec(3));
                    ColumnPolicy columnPolicy = ArrangementFactory.columnPolicy(spacing9, Colors.start, composer, 6);
                    int groupId = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifiedContent = ComposeUnit.materialize(composer, paddedModifier);
                    ComposeFunction0 factory = LayoutFunctionRef.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(LayoutFunctionRef.setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(LayoutFunctionRef.setLocalMap, composer, localMap);
                    ComposerUtils.set(LayoutFunctionRef.setCompositeKeyHash, composer, Integer.valueOf(groupId));
                    ComposerUtils.updateKeyHash(composer, LayoutFunctionRef.applyKeyHash);
                    ComposerUtils.set(LayoutFunctionRef.setModifier, composer, modifiedContent);
                    // These four rows always appear. The declared value goes through formatMoney
                    // and the creation time through formatDate, while shipping mode and expected
                    // delivery are shown as stored.
                    Widgets.infoRow("Shipping mode", item.getShippingMode(), composer, 6);
                    Widgets.infoRow("Expected delivery", item.getExpectedDeliveryDate(), composer, 6);
                    Widgets.infoRow("Declared value", Composables.formatMoney(item.getItemValue()), composer, 6);
                    Widgets.infoRow("Created", Composables.formatDate(item.getCreatedAt()), composer, 6);
                    String sentDate = item.getSentDate();
                    // The received-date row takes its value from getSentDate and appears only when
                    // that value is non-null and not blank.
                    if (sentDate != null && !TextUtils.isBlank(sentDate)) {
                        composer.startReplaceGroup(-535877280);
                        // The getter is read a second time, and a null from that read becomes an
                        // empty string so infoRow never receives null.
                        String sentDate1 = item.getSentDate();
                        Widgets.infoRow("Received date", sentDate1 == null ? "" : sentDate1, composer, 6);
                    } else {
                        composer.startReplaceGroup(567728283);
                    }
                    // Closes whichever replace group was started, keeping the group structure
                    // identical in both branches.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
