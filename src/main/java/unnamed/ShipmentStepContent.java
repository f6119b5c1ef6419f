/*
 * Renders a shipment's next-step card in two layers chosen by switchId. Case 0 draws a rounded
 * card coloured with the theme accent at 0.55 alpha and puts a copy of this object with switchId 1
 * inside it. That copy lays out the content: a padded column holding a row with a route icon, a
 * spacer and two text lines, then an action button. The button's kind depends on the next step's
 * action string. navController is captured by the button click listeners, and a feature flag in
 * stateHolder decides whether the consolidation button appears.
 */
package unnamed;

import com.welsaro.app.data.Shipment;

import java.util.ArrayList;
import kotlin.Unit;

public final class ShipmentStepContent implements ContentBlock {
    public final int switchId;
    public final Shipment shipment;
    public final ComposeFinalBox navController;
    public final SkyWayUiState stateHolder;

    /**
     * Case 0 passes the three references unchanged to the inner copy, so both layers share the
     * same shipment, navController and stateHolder.
     */
    public ShipmentStepContent(Shipment shipment, ComposeFinalBox navController, SkyWayUiState stateHolder, int i) {
        this.switchId = i;
        this.shipment = shipment;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.switchId) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Only bits 1 and 16 of the flags matter here. With intValue 16 the second
                // argument is false; with 0 or 17 it is true.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The 0.55 alpha is applied to the accent colour read from ColorsLocal, so the
                    // card colour follows that theme value.
                    AlertBanner.card(null, DimensFactory.rounded(10.0F), ArrowCompose.cardColors(ColorUtils.withAlpha(0.55F, ((ThemeColors) composer.readLocal(ColorsLocal.KEY)).accent), composer, 0), null, null,
                            LambdaFactory.composable(732213873, new ShipmentStepContent(this.shipment, this.navController, this.stateHolder, 1), composer), composer, 196608, 25);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column adds 15 of padding to this bare modifier. The row and the button
                    // start again from the bare value, so they carry no padding of their own and
                    // sit inside the column's.
                    ComposeUnit modifier = ComposeUnit.EMPTY;
                    UiModifier paddedModifier = EffectHost.padding(modifier, 15.0F);
                    // Children of the column are spaced 10 apart and aligned with
                    // Alignments.columnAlignment.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, new AlignmentOption(3));
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, columnAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = LayoutHelper.materialize(composer, paddedModifier);
                    ColorValue nodeFactory = SlotKeys.NODE_FACTORY;
                    // Each layout node follows the same order: start the node, create it when the
                    // composer is inserting or reuse it otherwise, then set measure policy,
                    // locals, key hash and modifier. Each node opened here is closed later by an
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Key2 setMeasurePolicy = SlotKeys.SET_MEASURE_POLICY;
                    ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
                    Key2 setLocals = SlotKeys.SET_LOCALS;
                    ComposerUtils.update(setLocals, composer, columnLocals);
                    Integer keyHash = columnKeyHash;
                    Key2 setKeyHash = SlotKeys.SET_KEY_HASH;
                    ComposerUtils.update(setKeyHash, composer, keyHash);
                    ShapeRef hashUpdate = SlotKeys.HASH_UPDATE;
                    // The key hash update is followed by applying HASH_UPDATE. The row and the
                    // text column pass the same two keys to PathFactory.updateKeyHash instead.
                    ComposerUtils.apply(composer, hashUpdate);
                    Key2 setModifier = SlotKeys.SET_MODIFIER;
                    ComposerUtils.update(setModifier, composer, columnModifier);
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = LayoutHelper.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, rowPolicy);
                    ComposerUtils.update(setLocals, composer, rowLocals);
                    PathFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, hashUpdate);
                    ComposerUtils.update(setModifier, composer, rowModifier);
                    // The route icon is built once and then reused from the cache.
                    VectorIcon routeIcon = IconCache.filledRoute;
                    // The check is against a static field, so one cached icon is shared by every
                    // caller, not kept per card.
                    if (routeIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultSize = DefaultSize.value;
                        SolidBrush solidBrush = new SolidBrush(ColorUtils.DEFAULT_FILL);
                        PathCommands pathBuilder = new PathCommands(22);
                        pathBuilder.moveTo(19.0F, 15.18F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.verticalLineTo(8.82F);
                        pathBuilder.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                        pathBuilder.verticalLineTo(17.0F);
                        pathBuilder.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(8.18F);
                        pathBuilder.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                        pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                        pathBuilder.close();
                        // The collected path nodes are added as one solid-filled path, and build()
                        // produces the icon that is stored in the cache.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        routeIcon = IconCache.filledRoute = iconBuilder.build();
                    }
                    long tint = Zero.tint;
                    IconPainter.icon(routeIcon, null, null, tint, composer, 3120, 4);
                    SpacerComposables.spacer(composer, ModifierFactory.width(10.0F));
                    // Weight 1.0 lets the text column take the row width left over after the icon
                    // and the spacer.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap textLocals = composer.currentLocalMap();
                    UiModifier textModifier = LayoutHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerUtils.update(setLocals, composer, textLocals);
                    PathFactory.updateKeyHash(textKeyHash, composer, setKeyHash, composer, hashUpdate);
                    ComposerUtils.update(setModifier, composer, textModifier);
                    LocalKey localKey = ThemeKey.LOCAL;
                    // The first line is the fixed text "Next step" in the theme's caption style.
                    // The second shows the shipment's next-step label in the body style; both
                    // styles are read from ThemeLocal.
                    ActionButton.text("Next step", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.readLocal(localKey)).captionStyle,
                            composer, 390, 0, 65530);
                    ActionButton.text(this.shipment.getNextStep().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeLocal) composer.readLocal(localKey)).bodyStyle, composer, 0, 0, 65534);
                    // These two calls close the text column and then the row, in reverse order of
                    // opening. The outer column stays open for the button.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The action string picks the button. "shipping_center" always gets one,
                    // "consolidation" gets one only when the consolidation feature is on, and any
                    // other value adds no button.
                    String action = this.shipment.getNextStep().getAction();
                    boolean isShippingCenter = UiHelpers.equal(action, "shipping_center");
                    Object empty = EmptyMarker.VALUE;
                    if (isShippingCenter) {
                        // Every branch opens and closes a group with its own key, even when it
                        // draws nothing, so this position holds one group whichever action
                        // arrives.
                        composer.startGroup(81804112);
                        // The listener is remembered and rebuilt only when the navController
                        // instance changes or nothing is stored yet. Both listeners take the same
                        // navController, with second arguments 24 and 25.
                        boolean navChanged = composer.changedInstance(this.navController);
                        Object onClick = composer.rememberedValue();
                        if (navChanged || onClick == empty) {
                            onClick = new NavigationClickListener(this.navController, 24);
                            composer.updateRemembered(onClick);
                        }
                        // The button fills the column's width, and its label is
                        // ShipmentDetailsComposable bound to this shipment.
                        ArrowCompose.button((Action) onClick, ModifierFactory.fillWidth(modifier, 1.0F), false, DimensFactory.rounded(10.0F), null, null, null, null,
                                LambdaFactory.composable(1271594451, new ShipmentDetailsComposable(this.shipment, 7), composer), composer, 805306416, 500);
                        composer.endGroup(false);
                    } else if (UiHelpers.equal(action, "consolidation")) {
                        composer.startGroup(81816637);
                        // The flag is read at draw time, so turning the feature off hides the
                        // button without changing the action string.
                        if (this.stateHolder.appConfig.getFeatures().getConsolidation()) {
                            composer.startGroup(-1758609573);
                            boolean navChanged = composer.changedInstance(this.navController);
                            Object onClick = composer.rememberedValue();
                            if (navChanged || onClick == empty) {
                                onClick = new NavigationClickListener(this.navController, 25);
                                composer.updateRemembered(onClick);
                            }
                            // Unlike the shipping-center button, this one uses the fixed
                            // AlertBanner.consolidationButtonContent slot as its label.
                            ArrowCompose.button((Action) onClick, ModifierFactory.fillWidth(modifier, 1.0F), false, DimensFactory.rounded(10.0F), null, null, null, null,
                                    AlertBanner.consolidationButtonContent, composer, 805306416, 500);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(81829471);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(81830783);
                        composer.endGroup(false);
                    }
                    // Closes the outer padded column, the first node opened.
                    composer.endGroup(true);
                } else {
                    composer.skipContent();
                }
                return unit;
            }
        }
    }
}
