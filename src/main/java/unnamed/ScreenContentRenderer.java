/*
 * Renders one of thirty fixed pieces of screen content each time the three-argument invoke runs,
 * and the branch is picked by the index given at construction. Each branch casts the scope to
 * ColumnContentScope or ActionScope, unboxes the change flags from an Integer, and asks the
 * composer whether to run. When the composer declines, skipToGroupEnd is called and nothing is
 * emitted. Running branches call Composables, ActionButton, IconPainter and SpacerComposables with
 * fixed text and arguments. The only state carried between calls is the logout icon that case 15
 * builds once and keeps in FlowItemUtils.logoutIcon, and every branch returns the same Unit value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Instances differ only by index, so a given instance always renders the same branch.
 */
public final class ScreenContentRenderer implements ComposeFunction3 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 have their own case,
     * and any other value, negatives included, falls to the default Shipping Center item.
     */
    public final int index;

    public ScreenContentRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int index = this.index;
        // Read for every branch, but only cases 23 and 26 pass it on, to padding.
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        // The single value returned by every branch, on the skipped path as well as the drawn one.
        Unit unit = VoidResult.INSTANCE;
        switch (index) {
            case 0:  // EmptyState
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException here, even though the branch never reads the scope again.
                // Every branch repeats this check.
                columnScope.getClass();
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed 16 gives 16 and so false, while 0, 1 and 17 give true.
                // The low bit is passed separately as the first argument, and every branch uses
                // this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // No icon is supplied, so null fills the icon slot; cases 18 and 22 use the
                    // same call shape with other text.
                    Composables.EmptyState("No matching shipments", "Try another search or reset the filters.", null, composer, 54, 4);
                } else {
                    // Taken when the composer declines to execute, and this call then emits no
                    // content.
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:  // SectionHeader
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title only, with null in the subtitle slot, unlike the subtitled headers in
                    // cases 12 and 21.
                    Composables.SectionHeader("Overview", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 2:  // Button - Previous with icon
                ActionScope actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emission order is icon, then a 4.0f-high spacer, then the label, so the icon
                    // comes before the text.
                    VectorIcon icon = LayoutHelper.previousIcon();
                    IconPainter.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerComposables.Spacer(composer, ModifierFactory.height(4.0f));
                    ActionButton.Button("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 3:  // Button - Apply
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 3 and 25 make the identical Apply call, so either index gives the same
                    // output.
                    ActionButton.Button("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 4:  // Button - Clear
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the label differs from the other text-only buttons; every Button call
                    // in this class passes the same arguments after the composer.
                    ActionButton.Button("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 5:  // EmptyState - No wallet activity
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 0, an icon is fetched from EffectHost.painter() and passed in,
                    // and the last argument is 0 instead of 4.
                    VectorIcon defaultIcon = EffectHost.painter();
                    Composables.EmptyState("No wallet activity", "No transactions match the current filters.", defaultIcon, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 6:  // Button - Previous
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Text-only form of case 2's label, and identical to case 28.
                    ActionButton.Button("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 7:  // SectionHeader - Recent shipments
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same title-only header form as cases 1 and 14.
                    Composables.SectionHeader("Recent shipments", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 8:  // Button - Next
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Matches the start of case 13, but without the trailing spacer and arrow
                    // icon.
                    ActionButton.Button("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 9:  // Button - Offline bank / transfer payment
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon comes from CardSectionsKt.bankIcon() and is followed by a 7.0f
                    // spacer before the label.
                    VectorIcon bankIcon = CardSectionsKt.bankIcon();
                    IconPainter.Icon(bankIcon, null, null, 0L, composer, 48, 12);
                    SpacerComposables.Spacer(composer, ModifierFactory.height(7.0f));
                    ActionButton.Button("Offline bank / transfer payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 10:  // ListItem - More
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // ListItem takes a title and a subtitle with no icon argument; the default
                    // branch uses the same form.
                    Composables.ListItem("More", "Services, support and your account", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 11:  // Badge
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only null, the composer and 0 are passed, so no text is supplied from this
                    // branch.
                    ActionButton.Badge(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 12:  // SectionHeader - Notifications
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title with subtitle. The trailing arguments are 54 and 0 here, instead of
                    // the 6 and 2 used by the title-only headers.
                    Composables.SectionHeader("Notifications", "Your notification inbox and Android push preferences", composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 13:  // Button - Next
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reverse order to case 2: the label, a 4.0f spacer, then the arrow icon, so
                    // the icon follows the text.
                    ActionButton.Button("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    SpacerComposables.Spacer(composer, ModifierFactory.height(4.0f));
                    VectorIcon arrowIcon = ArrowCompose.arrowIcon();
                    IconPainter.Icon(arrowIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 14:  // SectionHeader - Account & services
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title-only header, the same call shape as cases 1 and 7.
                    Composables.SectionHeader("Account & services", null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 15:  // Button - Sign out with Logout icon
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The shared static cache is read first. While it is null the icon is built
                    // below and stored, and later calls reuse the stored instance.
                    VectorIcon logoutIcon = FlowItemUtils.logoutIcon;
                    if (logoutIcon == null) {
                        // A 24 by 24 icon named Filled.Logout, whose path is filled with a
                        // SolidBrush of BrushColors.defaultColor.
                        VectorIconBuilder icon = new VectorIconBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = DefaultSize.size;
                        SolidBrush solid = new SolidBrush(BrushColors.defaultColor);
                        PathCommandBuilder pathBuilder = new PathCommandBuilder(22);
                        // First closed subpath, from (17,7) through (15.59,8.41), (18.17,11),
                        // (8,11), (8,13), (18.17,13), (15.59,15.58) and (17,17) to (22,12), then
                        // closing back to the start.
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.lineToRelative(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        // Second closed subpath, from (4,5) to (12,5), (12,3) and (4,3), a corner
                        // curve to (2,5), down to (2,19), a curve to (4,21), then (12,21),
                        // (12,19), (4,19) and back to (4,5).
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one path from the builder's node list, which is
                        // cast to ArrayList for the call.
                        VectorIconBuilder.addPath(icon, (ArrayList) pathBuilder.nodes, 0, solid);
                        logoutIcon = icon.build();
                        // Stored before drawing, so the build runs only on calls that find the
                        // cache null.
                        FlowItemUtils.logoutIcon = logoutIcon;
                    }
                    // Icon, an 8.0f spacer, then the label, the same layout as case 16.
                    IconPainter.Icon(logoutIcon, null, null, 0L, composer, 48, 12);
                    SpacerComposables.Spacer(composer, ModifierFactory.height(8.0f));
                    ActionButton.Button("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 16:  // Button - Open Consolidation Center
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // ConsolidationRoute.consolidationIcon() is called on every executing pass; no
                    // cache field is checked here, unlike case 15.
                    VectorIcon consolidationIcon = ConsolidationRoute.consolidationIcon();
                    IconPainter.Icon(consolidationIcon, null, null, 0L, composer, 48, 12);
                    SpacerComposables.Spacer(composer, ModifierFactory.height(8.0f));
                    ActionButton.Button("Open Consolidation Center", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 17:  // Button - Open final shipment
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Text-only, the same form as the Open button in case 20.
                    ActionButton.Button("Open final shipment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 18:  // EmptyState - No shipments yet
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same call shape as cases 0 and 22, with the text for an empty shipment list.
                    Composables.EmptyState("No shipments yet", "Your latest received packages will appear here.", null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 19:  // Button - Open invoice
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same icon source as case 5, followed by a 5.0f spacer and then the
                    // label.
                    VectorIcon defaultIcon = EffectHost.painter();
                    IconPainter.Icon(defaultIcon, null, null, 0L, composer, 48, 12);
                    SpacerComposables.Spacer(composer, ModifierFactory.height(5.0f));
                    ActionButton.Button("Open invoice", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 20:  // Button - Open
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label with the shared button arguments.
                    ActionButton.Button("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 21:  // SectionHeader - Tracking timeline
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The subtitle uses a bullet character to separate its two phrases, and the
                    // trailing arguments match the other subtitled header in case 12.
                    Composables.SectionHeader("Tracking timeline", "Customer-visible updates \u2022 newest first", composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 22:  // EmptyState - No tracking updates
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Null icon and a trailing 4, as in cases 0 and 18.
                    Composables.EmptyState("No tracking updates", "The first update will appear here.", null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 23:  // Spacer
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Sized through padding(composeUnit, 16.0f) rather than height; case 26 is the
                    // only other use of composeUnit.
                    SpacerComposables.Spacer(composer, ModifierFactory.padding(composeUnit, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 24:  // Button - Mark all read
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same button form as case 27, differing only in its label.
                    ActionButton.Button("Mark all read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 25:  // Button - Apply
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 3.
                    ActionButton.Button("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 26:  // Spacer - small
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same as case 23, with 4.0f padding instead of 16.0f.
                    SpacerComposables.Spacer(composer, ModifierFactory.padding(composeUnit, 4.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 27:  // Button - Mark read
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Single-item counterpart to case 24's label, with the same arguments.
                    ActionButton.Button("Mark read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 28:  // Button - Previous (last)
                actionScope = (ActionScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                actionScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 6, and the text-only form of case 2.
                    ActionButton.Button("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:  // ListItem for Shipping Center
                columnScope = (ColumnContentScope) scope;
                composer = (UiComposer) composerObj;
                changed = ((Integer) changedObj).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reached for index 29 and for any index not matched above, including
                    // negatives and values past 29.
                    Composables.ListItem("Shipping Center", "Review package measurements and Finance pricing before choosing Individual Shipping or Consolidation", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
