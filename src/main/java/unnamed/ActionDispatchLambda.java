/*
 * Renders one of thirty fixed UI fragments chosen by an index set at construction: empty-state
 * panels, section headers, labelled buttons, icon-plus-label rows and one tinted banner. invoke
 * casts its second argument to the composer and its third to an integer of flags, then switches
 * once on actionIndex. Every branch first asks the composer whether it should execute; if not, it
 * skips to the end of the group, otherwise it emits its content through shared helpers such as
 * Composables, ActionButton and IconPainter. Every branch returns the same unit value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds no state apart from actionIndex, so two instances with the same index always take the same
 * branch.
 */
public final class ActionDispatchLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke; 0 through 28 pick a numbered case, and every other
     * value, including negatives, falls to the default Approve legacy consolidation quote button.
     */
    public final int actionIndex;

    public ActionDispatchLambda(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object p0, Object p1) {
        int picked = this.actionIndex;
        UiComposer composer = (UiComposer) p0;
        int flags = (Integer) p1;
        switch (picked) {
            case 0:
                // shouldExecute gets the lowest flag bit and a boolean that is false only when bit
                // 4 is set and bit 0 is clear: flags 16 gives (16 & 17) == 16, so false with low
                // bit 0, while flags 17 or 0 both give true. Every branch below repeats this exact
                // test.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // When execution is declined, skipToGroupEnd stands in for emission, so the
                    // branch adds nothing on this pass.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Empty state for the claims list, with its icon taken from
                    // ArrowCompose.claimsIcon().
                    Composables.emptyState("No claims found", "Claims and return requests matching your filters will appear here.", ArrowCompose.claimsIcon(), composer, 54, 0);
                    break;
                }
            case 1:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 1 and 20 emit the same Previous label and cases 2 and 21 the same Next
                    // label, so each pair renders identically.
                    ActionButton.label("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds the file icon once and caches it.
                    VectorIcon icon = ArrowCompose.filePresentIcon;
                    if (icon == null) {
                        // The builder is named Filled.FilePresent with a 24-unit size and
                        // viewport; the path below is added to it once, and build() produces the
                        // icon that is then cached.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FilePresent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillRule = FillRules.defaultRule;
                        SolidFill fill = new SolidFill(ColorValues.defaultColor);
                        // Three subpaths, each begun by moveTo and ended by close, make up the one
                        // path; relative commands are offsets from the current point, so
                        // reordering any command shifts every later one.
                        PathCommands path = new PathCommands(22);
                        path.moveTo(15.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 7.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.close();
                        path.moveTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.close();
                        path.moveTo(16.0F, 10.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        // By the usual reflective-curve rule, the first control point mirrors the
                        // previous curve's second control point, so this call must stay directly
                        // after the curveToRelative above it.
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.lineTo(8.0F, 8.5F);
                        path.curveToRelative(0.0F, -1.47F, 1.26F, -2.64F, 2.76F, -2.49F);
                        path.curveToRelative(1.3F, 0.13F, 2.24F, 1.32F, 2.24F, 2.63F);
                        path.lineTo(13.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 8.5F);
                        path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.reflectiveCurveToRelative(-0.5F, 0.22F, -0.5F, 0.5F);
                        path.lineTo(10.0F, 15.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        // All three subpaths go into one addPath call with the single SolidFill
                        // built from the default colour, so they are filled together.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        // Because the icon lives in a static field, later passes through case 3
                        // from any instance skip the build and reuse it.
                        ArrowCompose.filePresentIcon = icon;
                    }
                    // Icon, fixed-width spacer and label form a row; cases 4 and 7 follow the same
                    // pattern with spacers of 8 and 6 instead of 7.
                    IconPainter.icon(icon, null, null, 0L, composer, 48, 12);
                    ScopeHelper.spacer(composer, ModifierFactory.width(7.0F));
                    ActionButton.label("Submit claim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconPainter.icon(AddressIcons.locationIcon(), null, null, 0L, composer, 48, 12);
                    ScopeHelper.spacer(composer, ModifierFactory.width(8.0F));
                    ActionButton.label("View shipping address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The banner tint is the theme's highlight colour at alpha 0.55, read from the
                    // composer through ColorsLocal.themeColors on each pass, so it follows the
                    // current theme; corners are rounded by 10 and the body comes from
                    // Composables.bannerContent.
                    AlertBanner.banner(null, DimensFactory.rounded(10.0F), ArrowCompose.containerColors(ColorValues.withAlpha(0.55F, ((ThemeColors) composer.consume(ColorsLocal.themeColors)).highlight), composer, 0), null, null, Composables.bannerContent, composer, 196608, 25);
                    break;
                }
            case 6:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Every plain label button (cases 1, 2, 6, 12, 15, 18, 20 to 23, 25, 28 and
                    // the default) passes identical arguments apart from its text.
                    ActionButton.label("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconPainter.icon(WeDrawing.bankIcon(), null, null, 0L, composer, 48, 12);
                    ScopeHelper.spacer(composer, ModifierFactory.width(6.0F));
                    ActionButton.label("Top up by bank transfer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 8, 9, 13, 16, 17, 26 and 27 each emit a section header made of a title
                    // and a subtitle string.
                    Composables.sectionHeader("Recent submissions", "Finance reviews each transfer and proof before wallet credit", composer, 54, 0);
                    break;
                }
            case 9:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.sectionHeader("Shipment payments", "Final shipping charges currently waiting for payment", composer, 54, 0);
                    break;
                }
            case 10:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 10 and 24 both use the payments icon, while the empty states in cases
                    // 0, 11, 14 and 19 each take their icon from a different provider.
                    Composables.emptyState("No offline payments yet", "Your submitted transfers will appear here.", PaymentIcons.paymentsIcon(), composer, 54, 0);
                    break;
                }
            case 11:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.emptyState("Verify your identity first", "The website requires a verified customer identity before consolidation requests can be viewed or changed.", ScopeHelper.identityIcon(), composer, 54, 0);
                    break;
                }
            case 12:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Open identity verification", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 13:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.sectionHeader("Available for consolidation", "Packages at the same Acmeport warehouse and with the same shipping mode can be selected together; delivery address does not separate them", composer, 54, 0);
                    break;
                }
            case 14:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.emptyState("No packages waiting", "Choose Add to Consolidation from Shipping Center first.", PackageIcons.packagesIcon(), composer, 54, 0);
                    break;
                }
            case 15:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Remove from consolidation list", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 16:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.sectionHeader("Your requests", "Track Warehouse → Finance → Payment → Warehouse Finalization → Operations", composer, 54, 0);
                    break;
                }
            case 17:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.sectionHeader("Recent service payments", "Settled additional payment requests", composer, 54, 0);
                    break;
                }
            case 18:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 19:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.emptyState("No consolidation requests", "No requests match the current filter.", Equality.requestsIcon(), composer, 54, 0);
                    break;
                }
            case 20:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 21:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 22:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 23:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Keep package", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 24:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.emptyState("No billing activity", "There are no outstanding charges or recent completed payments on your account.", PaymentIcons.paymentsIcon(), composer, 54, 0);
                    break;
                }
            case 25:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Send to warehouse for consolidation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 26:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.sectionHeader("Packages", "Parcels included in this consolidation request", composer, 54, 0);
                    break;
                }
            case 27:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Composables.sectionHeader("Legacy request actions", "Only older consolidation requests created under the previous quote/payment workflow can show these actions", composer, 54, 0);
                    break;
                }
            case 28:
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Open payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                // Any index not matched above lands here, so an out-of-range index still renders
                // this button instead of failing.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionButton.label("Approve legacy consolidation quote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // Skipped and emitting paths alike return the unit value; the visible result exists only
        // as side effects on the composer.
        return UnitValue.INSTANCE;
    }
}
