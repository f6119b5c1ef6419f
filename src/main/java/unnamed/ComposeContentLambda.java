/*
 * Renders small pieces of screen content from one SkyWayUiState, with classId choosing which piece
 * invoke emits: sign-in and create-account button contents, an unread badge and its count,
 * shipment and package-alert statistics, a pagination row, a support-contact column and several
 * cards. Each case casts the three arguments to a scope, the composer and an int of changed flags,
 * decides from the flags whether the body may be skipped, and otherwise reads uiState and calls
 * shared composables. Cases 2 and 10 nest this class again with classId 3 and 13, so the nested
 * content reads the same state.
 */
package unnamed;

import com.welsaro.app.data.MobileAppConfigData;
import com.welsaro.app.data.PackageAlertsData;
import com.welsaro.app.data.Pagination;

import java.util.ArrayList;
import kotlin.Unit;

// Composable content lambdas; classId selects which content is emitted.
public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Picks the switch branch in invoke; 0 to 17 have their own cases and any other value falls to
     * the default card.
     */
    public final int classId;
    /**
     * State that every case reads; the reference is final, so showing other state takes a new
     * instance.
     */
    public final SkyWayUiState viewModel;

    public ComposeContentLambda(SkyWayUiState uiState, int i) {
        this.classId = i;
        this.viewModel = uiState;
    }

    /**
     * In every case the scope argument is only null-checked with getClass and not otherwise used;
     * the method returns Unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Unit unit = Unit.INSTANCE;
        SkyWayUiState uiState = this.viewModel;
        // z starts false and z2 true; each case uses one of them, and in both forms the flag ends
        // up true exactly when the flags masked with 17 differ from 16.
        boolean z = false;
        boolean z2 = true;
        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int iIntValue11 = (Integer) obj3;
                actionScope.getClass();
                // Example: flags 16 give 16 & 17 = 16, so z stays false and P receives false;
                // flags 0 or 17 give a value other than 16 and z becomes true.
                if ((iIntValue11 & 17) != 16) {
                    z = true;
                }
                // When P returns false, skipToGroupEnd is called and nothing below is emitted for
                // this call.
                if (!composerImpl.P(iIntValue11 & 1, z)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else if (uiState.busy) {
                    // Each branch opens a replace group with its own literal key and closes it
                    // with end(false), so the busy and idle outcomes are recorded as different
                    // groups.
                    composerImpl.startReplaceGroup(-1582052675);
                    Dividers.draw(ModifierFactory.size(modifierCompanion2, 20.0f), ColorValues.DIVIDER, 2.0f, 0L, 0, 0.0f, composerImpl, 438, 56);
                    composerImpl.end(false);
                    break;
                } else {
                    composerImpl.startReplaceGroup(-1581947709);
                    ImageVector imageVector = SpacerComposables.loginIcon;
                    // The login icon is built on first use, stored in the static
                    // SpacerComposables.loginIcon and reused on every later call.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int size = DefaultSize.VALUE;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.DEFAULT);
                        // First subpath is a right-pointing arrow: a shaft from x 2 to 12.2
                        // between y 11 and 13 (9.6,8.4 plus 2.6,2.6 gives 12.2,11) and a head
                        // whose tip is 11,17 plus 5,-5, that is 16,12.
                        PathBuilder pathBuilder = new PathBuilder(22);
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.lineTo(9.6f, 8.4f);
                        pathBuilder.lineToRelative(2.6f, 2.6f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.2f);
                        pathBuilder.lineToRelative(-2.6f, 2.6f);
                        pathBuilder.lineTo(11.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        // Second subpath is a bracket open to the left: from 12,19 down to 12,21
                        // and across to 20,21, curving to 22,19, up to 22,5, curving to 20,3, back
                        // to 12,3 and inward along 20,5 to 20,19.
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // addPath takes the accumulated node list and fills it with the solid
                        // default-colour brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        ImageVector imageVectorBuild = imageVectorBuilder2.build();
                        SpacerComposables.loginIcon = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    IconPainter.paint(imageVector, null, null, 0L, composerImpl, 48, 12);
                    // An 8-unit high spacer separates the icon from the label.
                    SpacerComposables.spacer(composerImpl, ModifierFactory.height(8.0f));
                    ActionButton.button("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.end(false);
                    break;
                }
            case 1:
                // Same structure as case 0 with the person-add icon and the create-account label;
                // its group keys differ from those of case 0.
                ActionScope actionScope2 = (ActionScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int iIntValue12 = (Integer) obj3;
                actionScope2.getClass();
                if ((iIntValue12 & 17) != 16) {
                    z = true;
                }
                if (!composerImpl2.P(iIntValue12 & 1, z)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else if (uiState.busy) {
                    composerImpl2.startReplaceGroup(646268723);
                    Dividers.draw(ModifierFactory.size(modifierCompanion2, 20.0f), ColorValues.DIVIDER, 2.0f, 0L, 0, 0.0f, composerImpl2, 438, 56);
                    composerImpl2.end(false);
                    break;
                } else {
                    composerImpl2.startReplaceGroup(646374030);
                    // Cached in PersonAddIcons.personAddIcon in the same way as the login icon.
                    ImageVector imageVector2 = PersonAddIcons.personAddIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int size2 = DefaultSize.VALUE;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValues.DEFAULT);
                        // Head: a circle of radius 4 around 15,8, drawn as four quarter curves
                        // from 15,12 through 19,8, 15,4 and 11,8.
                        PathBuilder pathBuilderStart = PathFactory.start(15.0f, 12.0f);
                        pathBuilderStart.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilderStart.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilderStart.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilderStart.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilderStart.close();
                        // Plus sign: a vertical bar at x 4 to 6 running from y 7 to 15, crossed by
                        // a horizontal bar at y 10 to 12 running from x 1 to 9.
                        pathBuilderStart.moveTo(6.0f, 10.0f);
                        pathBuilderStart.lineTo(6.0f, 7.0f);
                        pathBuilderStart.lineTo(4.0f, 7.0f);
                        pathBuilderStart.verticalLineToRelative(3.0f);
                        pathBuilderStart.lineTo(1.0f, 10.0f);
                        pathBuilderStart.verticalLineToRelative(2.0f);
                        pathBuilderStart.horizontalLineToRelative(3.0f);
                        pathBuilderStart.verticalLineToRelative(3.0f);
                        pathBuilderStart.horizontalLineToRelative(2.0f);
                        pathBuilderStart.verticalLineToRelative(-3.0f);
                        pathBuilderStart.horizontalLineToRelative(3.0f);
                        pathBuilderStart.verticalLineToRelative(-2.0f);
                        pathBuilderStart.lineTo(6.0f, 10.0f);
                        pathBuilderStart.close();
                        // Shoulders: from 15,14 curving out to 7,18, down to 7,20, across to
                        // 23,20, up to 23,18 and curving back to 15,14.
                        pathBuilderStart.moveTo(15.0f, 14.0f);
                        pathBuilderStart.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilderStart.verticalLineToRelative(2.0f);
                        pathBuilderStart.horizontalLineToRelative(16.0f);
                        pathBuilderStart.verticalLineToRelative(-2.0f);
                        pathBuilderStart.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilderStart.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) pathBuilderStart.nodes, 0, solidBrush2);
                        ImageVector imageVectorBuild2 = imageVectorBuilder4.build();
                        PersonAddIcons.personAddIcon = imageVectorBuild2;
                        imageVector2 = imageVectorBuild2;
                    }
                    IconPainter.paint(imageVector2, null, null, 0L, composerImpl2, 48, 12);
                    SpacerComposables.spacer(composerImpl2, ModifierFactory.height(8.0f));
                    ActionButton.button("Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    composerImpl2.end(false);
                    break;
                }
            case 2:
                rl modifierHelper = (rl) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int iIntValue13 = (Integer) obj3;
                modifierHelper.getClass();
                if ((iIntValue13 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl3.P(iIntValue13 & 1, z2)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else if (uiState.notifications.getUnread() > 0) {
                    composerImpl3.startReplaceGroup(448022295);
                    Badges.badge(null, 0L, 0L, ComposableLambdas.composableLambda(-311693303, new ComposeContentLambda(uiState, 3), composerImpl3), composerImpl3, 3072);
                    composerImpl3.end(false);
                    break;
                } else {
                    // The empty group for the no-badge branch keeps the two outcomes recorded as
                    // different groups.
                    composerImpl3.startReplaceGroup(1003856529);
                    composerImpl3.end(false);
                    break;
                }
            case 3:
                ActionScope actionScope3 = (ActionScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int iIntValue14 = (Integer) obj3;
                actionScope3.getClass();
                if ((iIntValue14 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl4.P(iIntValue14 & 1, z2)) {
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    // The count is capped at 99: 150 unread shows "99", 7 shows "7".
                    int unread = uiState.notifications.getUnread();
                    if (unread > 99) {
                        unread = 99;
                    }
                    ActionButton.button(String.valueOf(unread), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                    break;
                }
            case 4:
                ItemScope itemScope = (ItemScope) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int iIntValue15 = (Integer) obj3;
                itemScope.getClass();
                if ((iIntValue15 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl5.P(iIntValue15 & 1, z2)) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    // Cases 4 to 7 each show one shipment-summary count as a stat card: total,
                    // active, delivered and needs decision.
                    LayoutHelper.statCard("Total", String.valueOf(uiState.shipmentSummary.getTotal()), "All shipments", composerImpl5, 390);
                    break;
                }
            case 5:
                ItemScope itemScope2 = (ItemScope) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int iIntValue16 = (Integer) obj3;
                itemScope2.getClass();
                if ((iIntValue16 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl6.P(iIntValue16 & 1, z2)) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    LayoutHelper.statCard("Active", String.valueOf(uiState.shipmentSummary.getActive()), "In progress", composerImpl6, 390);
                    break;
                }
            case 6:
                ItemScope itemScope3 = (ItemScope) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                int iIntValue17 = (Integer) obj3;
                itemScope3.getClass();
                if ((iIntValue17 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl7.P(iIntValue17 & 1, z2)) {
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    LayoutHelper.statCard("Delivered", String.valueOf(uiState.shipmentSummary.getDelivered()), "Completed", composerImpl7, 390);
                    break;
                }
            case 7:
                ItemScope itemScope4 = (ItemScope) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) obj2;
                int iIntValue18 = (Integer) obj3;
                itemScope4.getClass();
                if ((iIntValue18 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl8.P(iIntValue18 & 1, z2)) {
                    composerImpl8.skipToGroupEnd();
                    break;
                } else {
                    LayoutHelper.statCard("Needs decision", String.valueOf(uiState.shipmentSummary.getNeedsDecision()), "Shipping choice", composerImpl8, 390);
                    break;
                }
            case 8:
                ItemScope itemScope5 = (ItemScope) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) obj2;
                int iIntValue19 = (Integer) obj3;
                itemScope5.getClass();
                if ((iIntValue19 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl9.P(iIntValue19 & 1, z2)) {
                    composerImpl9.skipToGroupEnd();
                    break;
                } else {
                    // Shows the payment-due total through Composables.formatMoney and a caption
                    // built from the count, so a count of 3 gives "3 shipment(s)".
                    LayoutHelper.statCard("Payment due", Composables.formatMoney(uiState.shipmentSummary.getPaymentDueTotal()), uiState.shipmentSummary.getPaymentDueCount() + " shipment(s)", composerImpl9, 6);
                    break;
                }
            case 9:
                ItemScope itemScope6 = (ItemScope) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) obj2;
                int iIntValue20 = (Integer) obj3;
                itemScope6.getClass();
                if ((iIntValue20 & 17) != 16) {
                    z = true;
                }
                if (!composerImpl10.P(iIntValue20 & 1, z)) {
                    composerImpl10.skipToGroupEnd();
                    break;
                } else {
                    // A surface given DimensFactory.dp(10) and the theme surface colour at 0.07
                    // alpha, with ScreenLambda2 variant 0 over the same state as its content.
                    Surfaces.surface(null, DimensFactory.dp(10.0f), ColorValues.withAlpha(0.07f, ((ThemeColors) composerImpl10.consume(ColorsLocal.LOCAL_COLORS)).surface), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(199447815, new ScreenLambda2(uiState, 0, (byte) 0), composerImpl10), composerImpl10, 12582912, 121);
                    break;
                }
            case 10:
                ItemScope itemScope7 = (ItemScope) obj;
                ComposerImpl composerImpl11 = (ComposerImpl) obj2;
                int iIntValue21 = (Integer) obj3;
                itemScope7.getClass();
                if ((iIntValue21 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl11.P(iIntValue21 & 1, z2)) {
                    composerImpl11.skipToGroupEnd();
                    break;
                } else {
                    // The banner's content is this class with classId 13, the support-contact
                    // column.
                    AlertBanner.show(null, DimensFactory.dp(10.0f), null, null, null, ComposableLambdas.composableLambda(-659551434, new ComposeContentLambda(uiState, 13), composerImpl11), composerImpl11, 196608, 29);
                    break;
                }
            case 11:
                ItemScope itemScope8 = (ItemScope) obj;
                ComposerImpl composerImpl12 = (ComposerImpl) obj2;
                int iIntValue22 = (Integer) obj3;
                itemScope8.getClass();
                if ((iIntValue22 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl12.P(iIntValue22 & 1, z2)) {
                    composerImpl12.skipToGroupEnd();
                    break;
                } else {
                    // List items are spaced 10 units apart.
                    ComposeSpacing listSpacing = new ComposeSpacing(10.0f, new Checks(3));
                    // The builder handed to spacedList is remembered: a new ClickHandler(7,
                    // uiState) is made on first composition, when the slot still holds
                    // ComposerDefaults.EMPTY, or when changed reports uiState as different, and
                    // the stored one is reused otherwise.
                    boolean changed = composerImpl12.changed(uiState);
                    Object rememberedValue = composerImpl12.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ClickHandler(7, uiState);
                        composerImpl12.updateRememberedValue(rememberedValue);
                    }
                    ComposerUtils.spacedList(null, null, null, listSpacing, null, null, false, null, (ComposeFunction1) rememberedValue, composerImpl12, 24576);
                    break;
                }
            case 12:
                ItemScope itemScope9 = (ItemScope) obj;
                ComposerImpl composerImpl13 = (ComposerImpl) obj2;
                int iIntValue23 = (Integer) obj3;
                itemScope9.getClass();
                if ((iIntValue23 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl13.P(iIntValue23 & 1, z2)) {
                    composerImpl13.skipToGroupEnd();
                    break;
                } else {
                    // Lays out a full-width row node by hand: measure policy, current locals and
                    // modifier are prepared first, then the node is created when inserting or
                    // reused otherwise, and only after that are its layout, locals, id and
                    // modifier slots set.
                    Modifier modifierFraction = ModifierFactory.fraction(modifierCompanion2, 1.0f);
                    VerticalBias verticalBias = Alignments.VERTICAL;
                    RowMeasurePolicy rowMeasurePolicy = CompositionRef.create(Constants.DEFAULT, verticalBias, composerImpl13, 48);
                    long j = composerImpl13.compositeKeyHashCode;
                    CompositionLocalMap compositionLocalMapCurrentLocals = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = LayoutHelper.materialize(composerImpl13, modifierFraction);
                    BorderStyles.DEFAULT.getClass();
                    SlotKey slotKey = SlotKeys.CONSTRUCTOR;
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(slotKey);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposerUtils.set(SlotKeys.LAYOUT, composerImpl13, rowMeasurePolicy);
                    ComposerUtils.set(SlotKeys.LOCALS, composerImpl13, compositionLocalMapCurrentLocals);
                    // The id slot holds the composite key hash folded to an int by Long.hashCode.
                    ComposerUtils.set(SlotKeys.ID, composerImpl13, Integer.valueOf(Long.hashCode(j)));
                    ComposerUtils.endNode(composerImpl13, SlotKeys.END);
                    ComposerUtils.set(SlotKeys.MODIFIER, composerImpl13, modifierMaterialize);
                    // The count label agrees with the total: 1 gives "1 result", while 0 or 3 give
                    // "0 results" and "3 results".
                    Pagination pagination = uiState.shipmentPagination;
                    StringBuilder sb = new StringBuilder();
                    sb.append(pagination.getTotal());
                    sb.append(" result");
                    sb.append(pagination.getTotal() != 1 ? "s" : "");
                    String string = sb.toString();
                    ActionButton.button(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composerImpl13.consume(ThemeKey.KEY)).bodySmall, composerImpl13, 0, 0, 65534);
                    // A spacer with LayoutWeight(1.0f, true) sits between the count label and the
                    // page label.
                    SpacerComposables.spacer(composerImpl13, new LayoutWeight(1.0f, true));
                    // The page label appears only when there is more than one page; with a single
                    // page an empty group with a different key is opened instead.
                    if (pagination.getPages() > 1) {
                        composerImpl13.startReplaceGroup(-339084691);
                        // The label is built from the current page and the page count together
                        // with the literal parts "Page " and " of ".
                        String str3 = JsonUtil.concatFour("Page ", " of ", pagination.getPage(), pagination.getPages());
                        ColorToken colorTokenListOf = ((ThemeLocal) composerImpl13.consume(ThemeKey.KEY)).accentColor;
                        ActionButton.button(str3, null, ((ThemeColors) composerImpl13.consume(ColorsLocal.LOCAL_COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colorTokenListOf, composerImpl13, 0, 0, 65530);
                    } else {
                        composerImpl13.startReplaceGroup(-338913633);
                    }
                    // end(false) closes the page-label group and end(true) then closes the row
                    // node, an order that matches the nesting opened above.
                    composerImpl13.end(false);
                    composerImpl13.end(true);
                    break;
                }
            case 13:
                ComposeModifierScope composeModifierScope = (ComposeModifierScope) obj;
                ComposerImpl composerImpl14 = (ComposerImpl) obj2;
                int iIntValue24 = (Integer) obj3;
                composeModifierScope.getClass();
                if ((iIntValue24 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl14.P(iIntValue24 & 1, z2)) {
                    composerImpl14.skipToGroupEnd();
                    break;
                } else {
                    // Column with 15 units of padding and 5 units between children, built with the
                    // same node steps as case 12.
                    Modifier modifierPadding = EffectHost.padding(ModifierFactory.fraction(modifierCompanion2, 1.0f), 15.0f);
                    ComposeSpacing spacing = new ComposeSpacing(5.0f, new Checks(3));
                    ColumnMeasurePolicy columnMeasurePolicyArrangement = ArrangementFactory.arrangement(spacing, Alignments.HORIZONTAL, composerImpl14, 6);
                    long j2 = composerImpl14.compositeKeyHashCode;
                    CompositionLocalMap compositionLocalMapCurrentLocals2 = composerImpl14.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = LayoutHelper.materialize(composerImpl14, modifierPadding);
                    BorderStyles.DEFAULT.getClass();
                    SlotKey slotKey2 = SlotKeys.CONSTRUCTOR;
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(slotKey2);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposerUtils.set(SlotKeys.LAYOUT, composerImpl14, columnMeasurePolicyArrangement);
                    ComposerUtils.set(SlotKeys.LOCALS, composerImpl14, compositionLocalMapCurrentLocals2);
                    ComposerUtils.set(SlotKeys.ID, composerImpl14, Integer.valueOf(Long.hashCode(j2)));
                    ComposerUtils.endNode(composerImpl14, SlotKeys.END);
                    ComposerUtils.set(SlotKeys.MODIFIER, composerImpl14, modifierMaterialize2);
                    // The heading is always shown; the email and phone lines follow only when
                    // StringChecks.isBlank reports them non-blank, each in its own keyed group
                    // with an empty group for the skipped branch.
                    ActionButton.button("Direct support", null, 0L, 0L, TextEmphasis.STRONG, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 196614, 0, 131038);
                    MobileAppConfigData mobileAppConfigData = uiState.appConfig;
                    if (!StringChecks.isBlank(mobileAppConfigData.getSupportEmail())) {
                        composerImpl14.startReplaceGroup(-912805233);
                        String supportEmail = mobileAppConfigData.getSupportEmail();
                        ActionButton.button(supportEmail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composerImpl14.consume(ThemeKey.KEY)).bodyColor, composerImpl14, 0, 0, 65534);
                        composerImpl14.end(false);
                    } else {
                        composerImpl14.startReplaceGroup(1767884770);
                        composerImpl14.end(false);
                    }
                    if (!StringChecks.isBlank(mobileAppConfigData.getSupportPhone())) {
                        composerImpl14.startReplaceGroup(-912800529);
                        String supportPhone = mobileAppConfigData.getSupportPhone();
                        ActionButton.button(supportPhone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composerImpl14.consume(ThemeKey.KEY)).bodyColor, composerImpl14, 0, 0, 65534);
                        composerImpl14.end(false);
                    } else {
                        composerImpl14.startReplaceGroup(1768030594);
                        composerImpl14.end(false);
                    }
                    // Closes the column node after both optional groups have ended.
                    composerImpl14.end(true);
                    break;
                }
            case 14:
                ItemScope itemScope10 = (ItemScope) obj;
                ComposerImpl composerImpl15 = (ComposerImpl) obj2;
                int iIntValue25 = (Integer) obj3;
                itemScope10.getClass();
                if ((iIntValue25 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl15.P(iIntValue25 & 1, z2)) {
                    composerImpl15.skipToGroupEnd();
                    break;
                } else {
                    // Example: 1 active gives "1 active shipping address", while 0 or 4 add "es",
                    // giving "0 active shipping addresses".
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(uiState.warehouses.getActiveCount());
                    sb2.append(" active shipping address");
                    sb2.append(uiState.warehouses.getActiveCount() != 1 ? "es" : "");
                    Composables.messageCard(sb2.toString(), "Inactive or archived warehouse addresses are hidden to prevent accidental use.", composerImpl15, 48, 0);
                    break;
                }
            case 15:
                ItemScope itemScope11 = (ItemScope) obj;
                ComposerImpl composerImpl16 = (ComposerImpl) obj2;
                int iIntValue26 = (Integer) obj3;
                itemScope11.getClass();
                if ((iIntValue26 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl16.P(iIntValue26 & 1, z2)) {
                    composerImpl16.skipToGroupEnd();
                    break;
                } else {
                    // Row of three stat cells 8 units apart, aligned with Alignments.CENTER, each
                    // given weight 1 through ActionScope.weight; it uses the same node steps as
                    // case 12 and is closed with end(true).
                    ComposeSpacing spacing2 = new ComposeSpacing(8.0f, new Checks(3));
                    RowMeasurePolicy rowMeasurePolicyRow = CompositionRef.create(spacing2, Alignments.CENTER, composerImpl16, 6);
                    long j3 = composerImpl16.compositeKeyHashCode;
                    CompositionLocalMap compositionLocalMapCurrentLocals3 = composerImpl16.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = LayoutHelper.materialize(composerImpl16, modifierCompanion2);
                    BorderStyles.DEFAULT.getClass();
                    SlotKey slotKey3 = SlotKeys.CONSTRUCTOR;
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(slotKey3);
                    } else {
                        composerImpl16.useNode();
                    }
                    ComposerUtils.set(SlotKeys.LAYOUT, composerImpl16, rowMeasurePolicyRow);
                    ComposerUtils.set(SlotKeys.LOCALS, composerImpl16, compositionLocalMapCurrentLocals3);
                    ComposerUtils.set(SlotKeys.ID, composerImpl16, Integer.valueOf(Long.hashCode(j3)));
                    ComposerUtils.endNode(composerImpl16, SlotKeys.END);
                    ComposerUtils.set(SlotKeys.MODIFIER, composerImpl16, modifierMaterialize3);
                    PackageAlertsData packageAlertsData = uiState.packageAlerts;
                    // The cells show the total, pending (labelled Awaiting) and received counts
                    // from the packageAlerts stats.
                    String string2 = String.valueOf(packageAlertsData.getStats().getTotal());
                    float f = 1.0f;
                    ActionScope actionScope4 = ActionScope.INSTANCE;
                    ArrowCompose.stat("Total", string2, ActionScope.weight(actionScope4, modifierCompanion2, f), composerImpl16, 6);
                    ArrowCompose.stat("Awaiting", String.valueOf(packageAlertsData.getStats().getPending()), ActionScope.weight(actionScope4, modifierCompanion2, f), composerImpl16, 6);
                    ArrowCompose.stat("Received", String.valueOf(packageAlertsData.getStats().getReceived()), ActionScope.weight(actionScope4, modifierCompanion2, f), composerImpl16, 6);
                    composerImpl16.end(true);
                    break;
                }
            case 16:
                ItemScope itemScope12 = (ItemScope) obj;
                ComposerImpl composerImpl17 = (ComposerImpl) obj2;
                int iIntValue27 = (Integer) obj3;
                itemScope12.getClass();
                if ((iIntValue27 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl17.P(iIntValue27 & 1, z2)) {
                    composerImpl17.skipToGroupEnd();
                    break;
                } else {
                    PackageAlertsData packageAlertsData2 = uiState.packageAlerts;
                    String str4 = "Your package alerts";
                    // With zero or fewer overdue alerts a fixed notice is shown; otherwise the
                    // sentence agrees with the count: 1 gives "1 awaiting alert is past the
                    // expected date." and 3 gives "3 awaiting alerts are past the expected date.".
                    if (packageAlertsData2.getStats().getOverdue() <= 0) {
                        str = "Received alerts are locked. Awaiting alerts can be removed if entered by mistake.";
                    } else {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(packageAlertsData2.getStats().getOverdue());
                        sb3.append(" awaiting alert");
                        sb3.append(packageAlertsData2.getStats().getOverdue() == 1 ? " is" : "s are");
                        sb3.append(" past the expected date.");
                        str = sb3.toString();
                    }
                    Composables.messageCard(str4, str, composerImpl17, 6, 0);
                    break;
                }
            case 17:
                ActionScope actionScope5 = (ActionScope) obj;
                ComposerImpl composerImpl18 = (ComposerImpl) obj2;
                int iIntValue28 = (Integer) obj3;
                actionScope5.getClass();
                if ((iIntValue28 & 17) == 16) {
                    z2 = false;
                }
                if (!composerImpl18.P(iIntValue28 & 1, z2)) {
                    composerImpl18.skipToGroupEnd();
                    break;
                } else {
                    // Busy shows an 18-unit Dividers.draw and an 8-unit spacer; idle shows the
                    // send icon and a 7-unit spacer. The label is emitted after the group in both
                    // branches, so unlike cases 0 and 1 the text stays visible while busy.
                    if (uiState.busy) {
                        composerImpl18.startReplaceGroup(-2014777025);
                        Dividers.draw(ModifierFactory.size(modifierCompanion2, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl18, 390, 58);
                        SpacerComposables.spacer(composerImpl18, ModifierFactory.height(8.0f));
                        composerImpl18.end(false);
                    } else {
                        composerImpl18.startReplaceGroup(-2014593660);
                        ImageVector imageVector3 = SpacerComposables.sendIcon;
                        if (imageVector3 == null) {
                            // The send icon is cached in SpacerComposables.sendIcon and built from
                            // an explicit node list rather than a PathBuilder: a closed arrow from
                            // 2.01,21 to the tip at 23,12, back to 2.01,3, then 2,10, 17,12 (2,10
                            // plus 15,2) and 2,14.
                            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int size3 = DefaultSize.VALUE;
                            SolidBrush solidBrush3 = new SolidBrush(ColorValues.DEFAULT);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(2.01f, 21.0f));
                            arrayList.add(new LineTo(23.0f, 12.0f));
                            arrayList.add(new LineTo(2.01f, 3.0f));
                            arrayList.add(new LineTo(2.0f, 10.0f));
                            arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                            arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                            arrayList.add(PathNodes.CLOSE);
                            ImageVectorBuilder.addPath(imageVectorBuilder6, arrayList, 0, solidBrush3);
                            ImageVector imageVectorBuild3 = imageVectorBuilder6.build();
                            SpacerComposables.sendIcon = imageVectorBuild3;
                            imageVector3 = imageVectorBuild3;
                        }
                        IconPainter.paint(imageVector3, null, null, 0L, composerImpl18, 48, 12);
                        SpacerComposables.spacer(composerImpl18, ModifierFactory.height(7.0f));
                        composerImpl18.end(false);
                    }
                    ActionButton.button("Submit for verification", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 131070);
                    break;
                }
            default:
                ItemScope itemScope13 = (ItemScope) obj;
                ComposerImpl composerImpl19 = (ComposerImpl) obj2;
                int iIntValue29 = (Integer) obj3;
                itemScope13.getClass();
                if ((iIntValue29 & 17) != 16) {
                    z = true;
                }
                if (!composerImpl19.P(iIntValue29 & 1, z)) {
                    composerImpl19.skipToGroupEnd();
                    break;
                } else {
                    // Any classId outside 0 to 17 lands here: a surface like case 9 but given
                    // DimensFactory.dp(12), the theme outline colour at 0.5 alpha and
                    // ScreenLambda2 variant 1.
                    Surfaces.surface(null, DimensFactory.dp(12.0f), ColorValues.withAlpha(0.5f, ((ThemeColors) composerImpl19.consume(ColorsLocal.LOCAL_COLORS)).outline), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1535659889, new ScreenLambda2(uiState, 1, (byte) 0), composerImpl19), composerImpl19, 12582912, 121);
                    break;
                }
        }
        return unit;
    }
}
