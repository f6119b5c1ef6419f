/*
 * Renders one of twenty-four fixed pieces of claim and payment screen content, chosen by the index
 * given at construction. The single method c receives a scope, a composer and a change mask as
 * untyped objects and casts them as the chosen branch needs. If composer.P returns true, the
 * branch emits its content: a button label, a list heading, an empty-state panel, a banner, an
 * icon with a label, or a small icon-and-text row. Otherwise it calls composer.S instead. No state
 * is kept between calls except the static refresh icon that the default branch builds once, and
 * every branch returns the same Unit value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances differ only in index, so an instance built with 4 always draws the Confirm button and
 * one built with 9 always draws the shipment icon and label.
 */
public final class ClaimContentLambda implements yq0 {
    /**
     * Selects the branch in c. Values 0 to 22 have their own case, and every other value, negative
     * ones included, falls to the default refresh-icon branch.
     */
    public final int index;

    public ClaimContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = l23.a;
        // Stays false, so every ternary below that uses it yields the same boolean as the plain
        // comparison used in the other branches.
        boolean alwaysFalse = false;
        // Each branch draws its content only when the composer asks for it; otherwise the group is skipped.
        switch (index) {
            case 0:
                {
                    // Index 0 expects an ActionScope, as do the other plain button cases and the
                    // default branch.
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    // The change mask is unboxed here. Only bit 0 and bit 4 (0x11) are read by the
                    // check two lines down.
                    int intValue = (Integer) changedArg;
                    // Used only for its side effect: getClass() throws NullPointerException on a
                    // null scope, so a null scope fails here before anything is drawn.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // a mask of 16, 16 & 0x11 is 16, giving false. For 17 the result is 17 and for
                    // 0 it is 0, both giving true. The first argument is bit 0 alone.
                    if (composer.P(1 & intValue, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Only the label is specific. Every other parameter is a zero, null or
                        // false default, and the trailing 6, 0, 131070 are the same as in the
                        // other plain buttons here.
                        ActionButton.render("Pay legacy consolidation fee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        // Branch taken when composer.P returns false; no content call is made on
                        // this path.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(1 & intValue, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same call shape as case 0, with a different label.
                        ActionButton.render("Cancel request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // This index casts the scope to o71 rather than ActionScope, so it must be
                    // invoked with that scope type.
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(1 & intValue, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Heading with a null subtitle. In this class, heading calls with a null
                        // subtitle pass 6 and 2, while those with a subtitle pass 54 and 0.
                        Composables.listItem("Request history", null, composer, 6, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Uses the plain comparison without the ternary; the boolean passed is the
                    // same as in the ternary branches.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // First of two numbered steps. Case 21 holds step 2, so renumbering or
                        // rewording one should be checked against the other.
                        Composables.listItem("1. Send the transfer", "Choose one of the active payment accounts configured by Northwind Billing", composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(1 & intValue, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same plain-button call as case 0, with the Confirm label.
                        ActionButton.render("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(1 & intValue, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same plain-button call as case 0, with the Back label.
                        ActionButton.render("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // The only branch in this class that casts the scope to ContentScope.
                    ContentScope scope = (ContentScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // Pads the modifier companion by 15 before the row node is set up, so the
                        // padding applies to the whole row.
                        nh1 padded = EffectHost.padding(companion, 15.0F);
                        VerticalAlign rowAlignment = ft0.r;
                        // The row policy gets a spacing of 10 with ArrangeSpec(3) and the vertical
                        // alignment held in ft0.r.
                        RowPolicy rowPolicy = RowMeasure.policy(new PaddingValues2(10.0F, new ArrangeSpec(3)), rowAlignment, composer, 54);
                        // Long.hashCode folds a long as (int)(v ^ (v >>> 32)). For v = 0x100000001
                        // this gives 1 ^ 1 = 0.
                        int keyHash = Long.hashCode(composer.T);
                        yy1 locals = composer.m();
                        nh1 rowModifier = LayoutHelper.layoutNode(composer, padded);
                        BorderStyles.companion.getClass();
                        ColorValue factory = SlotKeys.factory;
                        composer.b0();
                        // If composer.S is true, composer.l is called with the shared factory;
                        // otherwise composer.l0 is called. Either way, the slot setters below run
                        // next.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        SlotSetter policySetter = SlotKeys.policySetter;
                        // The row's slots are set in a fixed order: policy, locals, hash, shape,
                        // modifier. The column below keeps the same order.
                        ComposerUtils.set(policySetter, composer, rowPolicy);
                        SlotSetter localsSetter = SlotKeys.localsSetter;
                        ComposerUtils.set(localsSetter, composer, locals);
                        Integer integer = keyHash;
                        SlotSetter hashSetter = SlotKeys.hashSetter;
                        ComposerUtils.set(hashSetter, composer, integer);
                        ShapeRef shapeSetter = SlotKeys.shapeSetter;
                        ComposerUtils.setShape(composer, shapeSetter);
                        SlotSetter modifierSetter = SlotKeys.modifierSetter;
                        ComposerUtils.set(modifierSetter, composer, rowModifier);
                        // The icon is emitted after the row's slots are set and before the column
                        // set-up, so it comes first inside the row, tinted with the accent colour.
                        LightColorPalette.icon(NoticeIcons.icon(), null, null, ThemeColors.accent, composer, 3120, 4);
                        // The column arranges from the top, with the spacing value held in ft0.t.
                        ArrangementSpec columnPolicy = ArrangementFactory.verticalSpacedBy(VerticalArrangements.top, ft0.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        yy1 columnLocals = composer.m();
                        // The column's modifier is the bare companion, so unlike the row it adds
                        // no padding of its own.
                        nh1 columnModifier = LayoutHelper.layoutNode(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUtils.set(policySetter, composer, columnPolicy);
                        ComposerUtils.set(localsSetter, composer, columnLocals);
                        // This single helper call replaces the separate hash and shape set calls
                        // used for the row, and the composer is passed in two argument positions.
                        ComposeHelpers.applyKeyHash(columnHash, composer, hashSetter, composer, shapeSetter);
                        ComposerUtils.set(modifierSetter, composer, columnModifier);
                        FontWeights strong = FontWeights.strong;
                        LocalKey colorsKey = ThemeLocals.colors;
                        // The title takes titleColor from the SchemeColors stored under
                        // ThemeLocals.colors and uses the strong font weight. Its trailing
                        // integers differ from those of the plain buttons.
                        ActionButton.render("Action required", null, ((SchemeColors) composer.k(colorsKey)).titleColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.k(TypeLocals.scale)).bodyStyle;
                        // The body text combines bodyColor from the same colors value with the
                        // bodyStyle read on the line above.
                        ActionButton.render("Northwind needs more information. Reply below and attach evidence if needed.", null, ((SchemeColors) composer.k(colorsKey)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The banner gets 10 as its dp argument and colours built from the accent
                        // colour at 0.1 alpha. Its content argument is a fixed shared value rather
                        // than anything from this instance.
                        AlertBanner.show(null, DimensFactory.dp(10.0F), BannerDefaults.colors(ColorOps.withAlpha(0.1F, ThemeColors.accent), composer, 6), null, null, s21.a0, composer, 196608, 25);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Heading with a subtitle, so it passes 54 and 0, like case 3.
                        Composables.listItem("Additional payment requests", "Charges issued by Northwind and payable from your wallet", composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The icon comes first, then a spacer of height 7, then the label. Case 16
                        // uses the same layout, and the default branch uses a spacer of height 6.
                        LightColorPalette.icon(ShipmentIcons.open(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, ModifierFactory.height(7.0F));
                        ActionButton.render("Open Shipment 360", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Conversation heading with a subtitle, following the same call shape as
                        // the other two-text headings.
                        Composables.listItem("Conversation", "Messages between you and Northwind", composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Fixed empty-state text with a chat icon. This branch does not inspect
                        // any replies; it only draws the text.
                        Composables.emptyState("No replies yet", "New replies will appear here.", ChatIcons.icon(), composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Documents heading with a subtitle, passing 54 and 0 like the other
                        // two-text headings.
                        Composables.listItem("Documents", "Evidence and files attached to this claim", composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The body style and, on the next line, the colors are looked up through
                        // the composer on each call rather than kept in fields.
                        TextStyleSpec bodyStyle = ((TypeScale) composer.k(TypeLocals.scale)).bodyStyle;
                        // Drawn as body text, not as a plain button: it passes bodyColor and
                        // bodyStyle and ends with 65530, as the body line in case 6 does.
                        ActionButton.render("No documents attached.", null, ((SchemeColors) composer.k(ThemeLocals.colors)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Empty-state panel with a wallet icon, using the same argument pattern
                        // (54, 0) as the other empty states.
                        Composables.emptyState("No payment accounts available", "Northwind Billing has not enabled an offline payment account right now.", WalletIcons.icon(), composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same plain-button call as case 0, with the Download label.
                        ActionButton.render("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same icon, spacer and label layout as case 9, with a different icon and
                        // text.
                        LightColorPalette.icon(ShipmentIcons.addEvidence(), null, null, 0L, composer, 48, 12);
                        SpacerComposables.spacer(composer, ModifierFactory.height(7.0F));
                        ActionButton.render("Add evidence document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same plain-button call as case 0, with the Send reply label.
                        ActionButton.render("Send reply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Empty-state panel with a service icon; the message is fixed text and no
                        // data is read.
                        Composables.emptyState("No optional services", "Northwind has not enabled any optional account preferences right now.", ServiceIcons.icon(), composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same plain-button call as case 0, with the Pay now label.
                        ActionButton.render("Pay now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same plain-button call as case 0, with the Cancel label.
                        ActionButton.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Second numbered step, paired with step 1 in case 3.
                        Composables.listItem("2. Submit transfer proof", "Enter the transfer details exactly as shown on your bank receipt", composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 22:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Heading for recent payments; like the other headings here, it shows only
                        // fixed text.
                        Composables.listItem("Recent shipment payments", "Completed final shipping payments", composer, 54, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch handles index 23 and any other value outside 0 to 22, and
                    // it expects an ActionScope.
                    ActionScope scope = (ActionScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the refresh icon once and caches it for later calls.
                        VectorIcon refreshIcon = ObjectsHelper.refreshIcon;
                        if (refreshIcon == null) {
                            // The vector is named Filled.Refresh, and all four of its size values
                            // are 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorOps.black);
                            // The path starts at (17.65, 6.35). Relative commands move from the
                            // current point, so the curveToRelative after the curve ending at (12,
                            // 4) ends at (12 - 7.99, 4 + 8) = (4.01, 12).
                            PathCommands path = ComposeHelpers.startPath(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            // lineTo and verticalLineTo are absolute. From (13, 11), the path goes
                            // right by 7 to (20, 11), up to (20, 4), then by (-2.35, 2.35) back to
                            // the start point (17.65, 6.35) before closing.
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            // Adds the collected nodes as one path with a solid black fill; the
                            // cast requires the nodes list to be an ArrayList.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            refreshIcon = builder.build();
                            // The icon is stored in a static field, so every instance and every
                            // later call reuses it without rebuilding.
                            ObjectsHelper.refreshIcon = refreshIcon;
                        }
                        LightColorPalette.icon(refreshIcon, null, null, 0L, composer, 48, 12);
                        // This spacer is 6 high, one less than the 7 used by the icon-and-label
                        // branches above.
                        SpacerComposables.spacer(composer, ModifierFactory.height(6.0F));
                        ActionButton.render("Check again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
