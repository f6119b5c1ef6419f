/*
 * Renders one list row per call: kind picks the branch, and invoke gets the item scope, the boxed
 * item index, the Composer and incoming changed flags. Every branch works out changed bits for
 * scope and index, skips its group when the flags say so, and otherwise reads list.get(index) and
 * draws a row inside a replace group that it closes before returning. Kind 0 shows shipments with
 * a remembered navigation action. Kind 1 shows information links with an icon picked by key, kind
 * 2 shows claim documents in a banner, and any other kind shows selectable offline payment
 * accounts.
 */
package unnamed;

import com.welsaro.app.data.ClaimDocument;
import com.welsaro.app.data.InformationLink;
import com.welsaro.app.data.OfflinePaymentAccount;
import com.welsaro.app.data.Shipment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements ComposeLambda {
    /**
     * 0, 1 and 2 have their own cases; every other value falls to the payment-account branch.
     */
    public final int kind;
    /**
     * Element type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final List items;
    /**
     * Cast per branch to Navigator for 0, LinkHandler for 1, SessionViewModel for 2 and
     * VersionCounter otherwise.
     */
    public final Object captured;

    public ListItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the item scope, obj2 the boxed index, obj3 the Composer and obj4 the incoming
        // flags, and each branch casts all four again.
        int i2 = this.kind;
        // rememberedValue gives this sentinel when nothing is stored yet, and it forces a new
        // action to be created.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // Read only in the default branch, as the true value for a selected account.
        boolean booleanValue = true;
        Object obj5 = this.captured;
        switch (i2) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Navigator navigator = (Navigator) obj5;
                // A zero under mask 6 means the caller left the scope undecided, so the composer
                // is asked: 4 for changed, 2 for unchanged.
                int i3 = intValue4 & 6;
                int i4 = intValue4;
                if (i3 == 0) {
                    i4 = intValue4 | (composer.changed(itemScope) ? 4 : 2);
                }
                // The index uses the same scheme under mask 48, 32 for changed and 16 for
                // unchanged; incoming 0 with a changed index and an unchanged scope gives 2 | 32 =
                // 34.
                int i5 = intValue4 & 48;
                int i6 = i4;
                if (i5 == 0) {
                    i6 = i4 | (composer.changed(intValue3) ? 32 : 16);
                }
                // The body runs unless the flags masked by 147 equal 146, that is bits 2, 16 and
                // 128 set and bit 1 clear. Example: incoming 128 with scope and index unchanged
                // gives 128 | 2 | 16 = 146, so the row is skipped.
                if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    // An index outside the list throws from List.get.
                    Shipment listItem = (Shipment) list.get(intValue3);
                    composer.startReplaceGroup(1155569166);
                    // The action is rebuilt only when the navigator or shipment instance changed
                    // or nothing is stored; otherwise the row reuses the stored callback.
                    boolean changed0 = composer.changedInstance(navigator) | composer.changedInstance(listItem);
                    Object remembered0 = composer.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        remembered0 = new NavigationAction(navigator, listItem, 4);
                        composer.updateRememberedValue(remembered0);
                    }
                    Composables.shipmentItem(listItem, (ActionFunction) remembered0, composer, 0);
                    // Closes the replace group opened above before the shipment branch returns.
                    composer.end(false);
                    return unit;
                }
                // Taken when the flags mark both inputs unchanged.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                LinkHandler linkHandler = (LinkHandler) obj5;
                // Same scope and index bit scheme as the shipment branch.
                int i7 = intValue6 & 6;
                int i8 = intValue6;
                if (i7 == 0) {
                    i8 = intValue6 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                int i10 = intValue6 & 48;
                int i11 = i8;
                if (i10 == 0) {
                    i11 = i8 | (composer2.changed(intValue5) ? 32 : 16);
                }
                if (composer2.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
                    InformationLink item = (InformationLink) list.get(intValue5);
                    composer2.startReplaceGroup(-1267056318);
                    // The hash picks a case and equals then confirms it, so a different key with a
                    // matching hash still ends at the fallback icon.
                    String key = item.getKey();
                    int hashCode = key.hashCode();
                    // Icons are built on first use and cached afterwards.
                    ImageVector imageVector = null;
                    // Only "prohibited", "faqs" and "privacy" set an icon here; every other key
                    // leaves imageVector null.
                    if (hashCode != -314498168) {
                        if (hashCode != 3135517) {
                            if (hashCode == 663275198 && key.equals("prohibited")) {
                                imageVector = ShieldIcons.gppBad;
                                if (imageVector == null) {
                                    // All four size arguments are 24, so the path coordinates
                                    // below lie in a 24-unit square.
                                    IconBuilder builder = new IconBuilder("Filled.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidFill fill = new SolidFill(ColorUtils.BLACK);
                                    VectorPathBuilder path = new VectorPathBuilder(22);
                                    // Closed outline: (12,2) to (4,5), down to (4,11.09), curving
                                    // to (12,22) and on to (20,11.09), then up to (20,5) and back.
                                    path.moveTo(12.0F, 2.0F);
                                    path.lineTo(4.0F, 5.0F);
                                    path.verticalLineToRelative(6.09F);
                                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                    path.verticalLineTo(5.0F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.close();
                                    // Second subpath: a twelve-corner X centred on (12,12), its
                                    // arms ending near (8.5,8.5) to (15.5,15.5).
                                    path.moveTo(15.5F, 14.09F);
                                    path.lineToRelative(-1.41F, 1.41F);
                                    path.lineTo(12.0F, 13.42F);
                                    path.lineTo(9.91F, 15.5F);
                                    path.lineTo(8.5F, 14.09F);
                                    path.lineTo(10.59F, 12.0F);
                                    path.lineTo(8.5F, 9.91F);
                                    path.lineTo(9.91F, 8.5F);
                                    path.lineTo(12.0F, 10.59F);
                                    path.lineToRelative(2.09F, -2.09F);
                                    path.lineToRelative(1.41F, 1.41F);
                                    path.lineTo(13.42F, 12.0F);
                                    path.lineTo(15.5F, 14.09F);
                                    path.close();
                                    // Both subpaths go in as one path with a single black fill.
                                    IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                    imageVector = builder.build();
                                    ShieldIcons.gppBad = imageVector;
                                }
                            }
                        } else if (key.equals("faqs")) {
                            imageVector = InfoIcons.quiz;
                            if (imageVector == null) {
                                IconBuilder builder = new IconBuilder("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.fillType;
                                // One black value feeds both fills of this icon.
                                long black = ColorUtils.BLACK;
                                SolidFill fill = new SolidFill(black);
                                VectorPathBuilder path = new VectorPathBuilder(22);
                                // First path, an L strip: (4,6) to (2,6), down to (2,20), round
                                // corner to (4,22), across to (18,22), up to (18,20), then back
                                // along x = 4.
                                path.moveTo(4.0F, 6.0F);
                                path.horizontalLineTo(2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineTo(4.0F);
                                path.verticalLineTo(6.0F);
                                path.close();
                                IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                // Second path holds three subpaths: a rounded rectangle from (6,2)
                                // to (22,18), a round dot near (14,14), and a curved shape above
                                // it starting at (16.51,8.83).
                                SolidFill fill2 = new SolidFill(black);
                                VectorPathBuilder path2 = new VectorPathBuilder(22);
                                path2.moveTo(20.0F, 2.0F);
                                path2.horizontalLineTo(8.0F);
                                path2.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                                path2.verticalLineToRelative(12.0F);
                                path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path2.horizontalLineToRelative(12.0F);
                                path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path2.verticalLineTo(4.0F);
                                path2.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                                path2.close();
                                path2.moveTo(14.01F, 15.0F);
                                path2.curveToRelative(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                                path2.curveToRelative(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                                path2.curveToRelative(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                                path2.curveTo(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                                path2.close();
                                path2.moveTo(16.51F, 8.83F);
                                path2.curveToRelative(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                                path2.curveToRelative(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                                path2.horizontalLineToRelative(-1.52F);
                                path2.curveToRelative(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                                path2.curveToRelative(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                                path2.curveToRelative(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                                path2.curveToRelative(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                                path2.lineToRelative(-1.37F, -0.57F);
                                path2.curveTo(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                                path2.curveToRelative(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                                path2.curveTo(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                                path2.close();
                                // Both paths share one builder, so the cached vector keeps them in
                                // this order.
                                IconBuilder.addPath(builder, (ArrayList) path2.nodes, 0, fill2);
                                imageVector = builder.build();
                                InfoIcons.quiz = imageVector;
                            }
                        }
                    } else if (key.equals("privacy")) {
                        imageVector = InfoIcons.privacyTip;
                        if (imageVector == null) {
                            IconBuilder builder = new IconBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorUtils.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(22);
                            // Outline: (12,1) to (3,5), down to (3,11), curving to (12,23) and on
                            // to (21,11), then up to (21,5) and back to (12,1).
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.close();
                            // Inner rectangles: a 2 by 2 from (11,7) to (13,9) and a 2 by 6 from
                            // (11,11) to (13,17).
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            imageVector = builder.build();
                            InfoIcons.privacyTip = imageVector;
                        }
                    }
                    // Fallback for any key without its own icon, built once and cached like the
                    // others.
                    if (imageVector == null) {
                        imageVector = DocumentIcons.description;
                        if (imageVector == null) {
                            IconBuilder builder = new IconBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorUtils.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(22);
                            // Page outline from (14,2) to (6,2), round corners via (4,20) and
                            // (18,22) to (20,20), up to (20,8), then diagonally back to (14,2).
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            // Two 8 by 2 bars spanning x 8 to 16 at y 16 to 18 and 12 to 14, then
                            // a triangle (13,9), (13,3.5), (18.5,9) in the cut corner.
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            imageVector = builder.build();
                            DocumentIcons.description = imageVector;
                        }
                    }
                    String label = item.getLabel();
                    // Every link row shows this same fixed second line; it does not come from the
                    // item.
                    String description = "courier.example";
                    ItemScope itemScope3 = itemScope2;
                    // The action is rebuilt when item, scope or handler changed. For the scope,
                    // when (i11 & 14) ^ 6 > 4 the composer is asked again; otherwise (i11 & 6) ==
                    // 4 decides. Example: i11 & 14 = 4 gives 4 ^ 6 = 2, and 4 & 6 = 4 counts as
                    // changed, while 2 gives 4 and counts as unchanged.
                    boolean changed = composer2.changed(item)
                            | (((i11 & 14) ^ 6) > 4 && composer2.changed(itemScope3) || (i11 & 6) == 4)
                            | composer2.changedInstance(linkHandler);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // Captures item, scope and handler, so a change in any of them must
                        // replace it.
                        remembered = new LinkClickAction(item, itemScope3, linkHandler);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Shows the chosen icon, the item's label, the fixed text and the remembered
                    // click action.
                    Composables.linkItem(imageVector, label, description, 0L, (ActionFunction) remembered, composer2, 384, 8);
                    composer2.end(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ItemScope itemScope4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i12 = intValue8 & 6;
                int i13 = intValue8;
                if (i12 == 0) {
                    i13 = intValue8 | (composer3.changed(itemScope4) ? 4 : 2);
                }
                int i14 = intValue8 & 48;
                int i15 = i13;
                if (i14 == 0) {
                    i15 = i13 | (composer3.changed(intValue7) ? 32 : 16);
                }
                if (composer3.shouldExecute(i15 & 1, (i15 & 147) != 146)) {
                    // Banner with 12-unit rounded corners, whose content is a kind-3 ScreenContent
                    // holding the session view model and this document.
                    ClaimDocument claimDocument = (ClaimDocument) list.get(intValue7);
                    composer3.startReplaceGroup(1334780028);
                    CornerShape shape = DimensFactory.cornerShape(12.0f);
                    // The document and view model reach the banner only through this keyed
                    // composable lambda; the other slots get null.
                    AlertBanner.render(null, shape, null, null, null, LambdaFactory.composable(670159910, new ScreenContent(3, (SessionViewModel) obj5, claimDocument), composer3), composer3, 196608, 29);
                    composer3.end(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                ItemScope itemScope5 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // Supplies the selected account id that each row compares against.
                VersionCounter container = (VersionCounter) obj5;
                int i16 = intValue10 & 6;
                int i17 = intValue10;
                if (i16 == 0) {
                    i17 = intValue10 | (composer4.changed(itemScope5) ? 4 : 2);
                }
                int i18 = intValue10 & 48;
                int i19 = i17;
                if (i18 == 0) {
                    i19 = i17 | (composer4.changed(intValue9) ? 32 : 16);
                }
                if (composer4.shouldExecute(i19 & 1, (i19 & 147) != 146)) {
                    OfflinePaymentAccount item2 = (OfflinePaymentAccount) list.get(intValue9);
                    composer4.startReplaceGroup(-1250481523);
                    long id = item2.getId();
                    int i20 = 0;
                    // Selected only when the ids match: item id 7 with selected id 7 gives true,
                    // any other id gives false.
                    boolean z = id == container.getSelectedId() ? booleanValue : false;
                    // The row takes the full width, fraction 1.0, before the click handler wraps
                    // it.
                    Modifier widthModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Keyed on the item alone, so a changed container with the same item keeps the
                    // action made with the old container.
                    boolean itemChanged = composer4.changed(item2);
                    Object remembered4 = composer4.rememberedValue();
                    if (itemChanged || remembered4 == empty) {
                        remembered4 = new AccountSelectAction(item2, container, i20);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Modifier clickableModifier = EffectHost.clickable(15, (ActionFunction) remembered4, widthModifier, null, false);
                    CornerShape shape2 = DimensFactory.cornerShape(10.0f);
                    long j;
                    // Selected accounts get a tinted background.
                    if (z) {
                        // Each colour branch opens its own group with its own key, and the shared
                        // end(false) below closes whichever one opened.
                        composer4.startReplaceGroup(-317422742);
                        // The theme highlight at 0.6 alpha; unselected rows take the theme
                        // container colour as is.
                        j = ColorUtils.withAlpha(0.6f, ((ThemeColors) composer4.consume(ColorsLocal.current)).highlight);
                    } else {
                        composer4.startReplaceGroup(-317421184);
                        j = ((ThemeColors) composer4.consume(ColorsLocal.current)).container;
                    }
                    composer4.end(false);
                    // Banner gets the clickable modifier, 10-unit corners, colours built from j,
                    // and content holding the selected flag, the account and the container.
                    AlertBanner.render(clickableModifier, shape2, ArrowCompose.containerColors(j, composer4, 0), null, null, LambdaFactory.composable(-118372537, new TransactionDetailLambda(z, item2, container), composer4), composer4, 196608, 24);
                    // Closes the account row's replace group.
                    composer4.end(false);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
