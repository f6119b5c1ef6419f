/*
 * Draws the body of a shipment's payment summary. A padded column holds a clickable header row
 * with the tracking number and final total, one row per fee, the wallet balance, a coupon text
 * field, and buttons that depend on whether the wallet covers the charge. invoke reads the
 * captured values while emitting nested layout nodes by hand. Every startNode must be closed by a
 * matching end(true) in order, and every conditional branch opens its own replace group, closed by
 * end(false).
 */
package unnamed;

import com.welsaro.app.data.Shipment;
import kotlin.Unit;

public final class PaymentSummaryContent implements ComposeFunction3 {
    public final Shipment $shipment;
    public final double $walletBalance;
    public final boolean $walletSufficient;
    public final boolean $isDisabled;
    public final Action $walletShortfallBody;
    public final Action $totalContent;
    public final MutableState2 $couponText;
    public final MutableState2 $couponApplied;

    /**
     * d is the wallet balance, z says whether it is sufficient, z2 says whether input is disabled,
     * and the rest are the shortfall and total actions and the coupon text and applied states.
     */
    public PaymentSummaryContent(Shipment shipment, double d, boolean z, boolean z2, Action action, Action action2, MutableState2 stateHolder, MutableState2 stateHolder2) {
        this.$shipment = shipment;
        this.$walletBalance = d;
        this.$walletSufficient = z;
        this.$isDisabled = z2;
        this.$walletShortfallBody = action;
        this.$totalContent = action2;
        this.$couponText = stateHolder;
        this.$couponApplied = stateHolder2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeModifierScope modifierScope = (ComposeModifierScope) p1;
        Composer composable = (Composer) p2;
        int i = (Integer) p3;
        modifierScope.getClass();
        // The body runs unless bit 4 is set and bit 0 is clear: flags of 16 skip to the group end,
        // while 0 or 17 run the body.
        if (composable.shouldExecute(i & 1, (i & 17) != 16)) {
            ComposeUnit composeModifier = ComposeUnit.INSTANCE;
            ChainedOp modifier = EffectHost.padding(composeModifier, 16.0F);
            ComposeSpacing arrangementX = new ComposeSpacing(10.0F, new ComposeCounter(3));
            HorizontalAlignment startAlignment = Alignments.start;
            ArrangementSpec spec = ArrangementFactory.columnPolicy(arrangementX, startAlignment, composable, 6);
            int hash = Long.hashCode(composable.compoundKeyHash);
            CompositionLocalMap map = composable.currentCompositionLocalMap();
            ChainedOp modifiers = LayoutHelper.applyModifier(composable, modifier);
            BorderStyles.companion.getClass();
            NodeFactory nodeFactory = SlotKeys.nodeFactory;
            // Outer column node; it stays open until the last end(true), so every row below
            // becomes its child.
            composable.startNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            Key2 adapterKey = SlotKeys.setMeasurePolicy;
            ComposerUtils.set(adapterKey, composable, spec);
            Key2 localsKey = SlotKeys.setLocalMap;
            ComposerUtils.set(localsKey, composable, map);
            Integer localDecorator = hash;
            Key2 dejaKey = SlotKeys.setKeyHash;
            ComposerUtils.set(dejaKey, composable, localDecorator);
            ShapeRef globalContentController = SlotKeys.keyHashUpdate;
            ComposerUtils.apply(composable, globalContentController);
            Key2 renderer = SlotKeys.setModifier;
            ComposerUtils.set(renderer, composable, modifiers);
            VerticalAlignment horizontalContentAlignment = Alignments.centerVertically;
            // The header row centers its children vertically. Its first child is a column with
            // weight 1.0 that invokes $totalContent when clicked.
            CompositionResult placementSpec = CompositionRef.rowPolicy(Constants.start, horizontalContentAlignment, composable, 48);
            int hash2 = Long.hashCode(composable.compoundKeyHash);
            CompositionLocalMap map2 = composable.currentCompositionLocalMap();
            ChainedOp baseModifier = LayoutHelper.applyModifier(composable, composeModifier);
            composable.startNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            ComposerUtils.set(adapterKey, composable, placementSpec);
            ComposerUtils.set(localsKey, composable, map2);
            PathFactory.updateKeyHash(hash2, composable, dejaKey, composable, globalContentController);
            LayoutWeight hairlineHeight = PathFactory.setModifierWithWeight(composable, baseModifier, renderer, 1.0F, true);
            ChainedOp modifier2 = EffectHost.clickable(15, this.$totalContent, hairlineHeight, null, false);
            ArrangementSpec arrangement = ArrangementFactory.columnPolicy(Constants.top, startAlignment, composable, 0);
            int hash3 = Long.hashCode(composable.compoundKeyHash);
            CompositionLocalMap map3 = composable.currentCompositionLocalMap();
            ChainedOp modifiers2 = LayoutHelper.applyModifier(composable, modifier2);
            composable.startNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            ComposerUtils.set(adapterKey, composable, arrangement);
            ComposerUtils.set(localsKey, composable, map3);
            PathFactory.updateKeyHash(hash3, composable, dejaKey, composable, globalContentController);
            ComposerUtils.set(renderer, composable, modifiers2);
            Shipment shipment = this.$shipment;
            String trackingNumber = shipment.getTrackingNumber();
            LocalKey caretKey = ThemeKey.current;
            // Text styles come from the ThemeKey local (title for the tracking number, body for
            // the label, headline for the total), and colors come from ColorsLocal.
            ActionButton.text(trackingNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composable.consume(caretKey)).title, composable, 0, 0, 65534);
            TextStyleSpec titleStyle = ((ThemeLocal) composable.consume(caretKey)).body;
            LocalKey defaultContentColor = ColorsLocal.current;
            ActionButton.text("Final shipping charges", null, ((ColorScheme) composable.consume(defaultContentColor)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composable, 6, 0, 65530);
            // Closes the clickable column that holds the tracking number and label; the formatted
            // total that follows sits beside it in the row, and the next end(true) closes the row.
            composable.end(true);
            String formattedTotal = Composables.formatMoney(shipment.getPayment().getTotal());
            TextStyleSpec headlineSmall = ((ThemeLocal) composable.consume(caretKey)).headline;
            ActionButton.text(formattedTotal, null, ((ColorScheme) composable.consume(defaultContentColor)).emphasis, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineSmall, composable, 0, 0, 65530);
            composable.end(true);
            LayoutHelper.amountRow("Shipping fee", Composables.formatMoney(shipment.getPayment().getShippingFees()), false, composable, 6, 4);
            // The additional and consolidation fee rows appear only when the amount is above zero;
            // separate keys for the shown and hidden branches keep their groups apart.
            if (shipment.getPayment().getAdditionalFees() > 0.0d) {
                composable.startReplaceGroup(286851108);
                LayoutHelper.amountRow("Additional fees", Composables.formatMoney(shipment.getPayment().getAdditionalFees()), false, composable, 6, 4);
            } else {
                composable.startReplaceGroup(302524716);
            }
            composable.end(false);
            if (shipment.getPayment().getConsolidationFee() > 0.0d) {
                composable.startReplaceGroup(286855408);
                LayoutHelper.amountRow("Consolidation service fee", Composables.formatMoney(shipment.getPayment().getConsolidationFee()), false, composable, 6, 4);
            } else {
                composable.startReplaceGroup(302669548);
            }
            composable.end(false);
            LayoutHelper.amountRow("Wallet balance", Composables.formatMoney(this.$walletBalance), true, composable, 390, 0);
            MutableState2 couponTitleMeta = this.$couponText;
            String couponValue = (String) couponTitleMeta.getValue();
            Object layoutNode = composable.rememberedValue();
            Object empty = ComposeDefaults.empty;
            // The StateUpdater built on $couponText is created once and kept, so the text field's
            // change callback stays the same across recompositions.
            if (layoutNode == empty) {
                layoutNode = new StateUpdater(couponTitleMeta, 20);
                composable.updateRememberedValue(layoutNode);
            }
            ClickAction content = (ClickAction) layoutNode;
            ChainedOp fillMaxWidth = ModifierFactory.fillMaxWidth(composeModifier, 1.0F);
            ComposableSlot fieldLabel = AlertBanner.couponFieldLabel;
            CornerShape textContent = DimensFactory.roundedCorner(10.0F);
            StateHolder2 leadingDescription = couponTitleMeta;
            ObjectsHelper.textField(couponValue, content, fillMaxWidth, false, false, null, fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, textContent, null, composable, 1573296, 12582912, 6160312);
            boolean status = this.$walletSufficient;
            boolean disabled = this.$isDisabled;
            MutableState2 couponAppliedState = this.$couponApplied;
            // With a sufficient wallet only the confirm button appears, and its enabled argument
            // is !disabled. Otherwise a warning, the outlined shortfall button and a coupon button
            // appear.
            if (status) {
                composable.startReplaceGroup(302993250);
                boolean description = !disabled;
                ChainedOp fillMaxWidth2 = ModifierFactory.fillMaxWidth(composeModifier, 1.0F);
                CornerShape textContent2 = DimensFactory.roundedCorner(10.0F);
                Object layoutNode2 = composable.rememberedValue();
                if (layoutNode2 == empty) {
                    // Tag 17 here and tag 18 in the other branch both build a CouponApplyAction on
                    // $couponApplied; each is remembered inside its own replace group, so they
                    // never share a slot.
                    layoutNode2 = new CouponApplyAction(couponAppliedState, 17);
                    composable.updateRememberedValue(layoutNode2);
                }
                ArrowCompose.button((Action) layoutNode2, fillMaxWidth2, description, textContent2, null, null, null, null, AlertBanner.confirmButtonContent, composable, 805306422, 496);
                composable.end(false);
            } else {
                composable.startReplaceGroup(303286510);
                ActionButton.text("Your wallet balance is lower than the amount currently due. A valid coupon may reduce the final charge.", null, ((ColorScheme) composable.consume(defaultContentColor)).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composable.consume(caretKey)).body, composable, 6, 0, 65530);
                ChainedOp fillMaxWidth3 = ModifierFactory.fillMaxWidth(composeModifier, 1.0F);
                CornerShape compositionChain = DimensFactory.roundedCorner(10.0F);
                ComposableSlot shortfallContent = AlertBanner.outlinedButtonContent;
                ArrowCompose.outlinedButton(this.$walletShortfallBody, fillMaxWidth3, false, compositionChain, null, null, null, shortfallContent, composable, 805306416, 500);
                // The coupon button is enabled only when TextUtils.isBlank reports the coupon text
                // as not blank and disabled is false.
                boolean description = !TextUtils.isBlank((String) leadingDescription.getValue()) && !disabled;
                ChainedOp fillResource = ModifierFactory.fillMaxWidth(composeModifier, 1.0F);
                CornerShape paddingInfo = DimensFactory.roundedCorner(10.0F);
                Object when = composable.rememberedValue();
                if (when == empty) {
                    when = new CouponApplyAction(couponAppliedState, 18);
                    composable.updateRememberedValue(when);
                }
                ArrowCompose.button((Action) when, fillResource, description, paddingInfo, null, null, null, null, AlertBanner.couponButtonContent, composable, 805306422, 496);
                composable.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composable.end(true);
        } else {
            composable.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
