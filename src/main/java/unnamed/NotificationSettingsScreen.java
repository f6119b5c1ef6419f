/*
 * Renders notification settings as a ComposeFunction3: invoke casts its three arguments to a
 * scope, a composer and a change mask, and the variant field picks the branch. Variant 0 opens a
 * node padded by 16 and 8, then draws six labelled toggle rows read from the preferences object.
 * Each row is bound to a NotificationToggleAction numbered 0 to 5 that is stored in the composer
 * and reused. Any other variant draws an AlertBanner whose content is a fresh variant-0 instance
 * built from the same view model and preferences, so both branches draw the rows through one path.
 */
package unnamed;

import com.welsaro.app.data.NotificationPreferences;
import kotlin.Unit;

// Variant 0 draws the list of notification toggles; any other variant wraps that list in a card.
public final class NotificationSettingsScreen implements ComposeFunction3 {
    /**
     * Set once in the constructor; only the value 0 selects the toggle list, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int variant;
    public final NotificationPreferences preferences;
    public final SessionViewModel viewModel;

    /**
     * Arguments arrive as variant, view model, preferences, which is not the field order; the
     * default branch calls it in this order when it builds the inner variant 0.
     */
    public NotificationSettingsScreen(int i, SessionViewModel vl, NotificationPreferences preferences) {
        variant = i;
        this.preferences = preferences;
        viewModel = vl;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        // Both branches return this same object, whether or not anything was drawn.
        Unit result = l23.a;
        ComposeUnit modifierCompanion = ComposeUnit.INSTANCE;
        SessionViewModel viewModel = this.viewModel;
        NotificationPreferences notificationPrefs = preferences;
        switch (variant) {
            case 0:
                {
                    ComposeColumnScope columnScope = (ComposeColumnScope) arg0;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
                    // Calling getClass throws NullPointerException when arg0 is null, so a null
                    // scope fails before the composer is used.
                    columnScope.getClass();
                    // Drawing happens only when composer.P returns true. Its second argument is
                    // false just when bits 0x11 of changed equal 16: changed 16 gives 16 & 0x11 =
                    // 16, so false, while changed 17 gives 17, so true. Otherwise composer.S()
                    // runs and no preference is read.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        nh1 sectionModifier = EffectHost.padding(modifierCompanion, 16.0f, 8.0f);
                        // The arrangement, local map, hash and modifier computed here are written
                        // into their slots only after the node is opened below.
                        ArrangementSpec topArrangement = ArrangementFactory.create(Constants.defaultArrangement, Colors.defaultAlignment, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        yy1 localMap = composer.m();
                        nh1 rowModifier = LayoutHelper.resolveModifier(composer, sectionModifier);
                        BorderStyles.companion.getClass();
                        ColorValue factory = SlotKeys.nodeFactory;
                        composer.b0();
                        // composer.S decides whether composer.l(factory) or composer.l0() runs;
                        // either way the four ComposerUtils.set calls and the hash update follow.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        ComposerUtils.set(SlotKeys.arrangementSlot, composer, topArrangement);
                        ComposerUtils.set(SlotKeys.localMapSlot, composer, localMap);
                        Integer hashBox = hash;
                        ComposerUtils.set(SlotKeys.hashSlot, composer, hashBox);
                        ComposerUtils.apply(composer, SlotKeys.hashUpdate);
                        ComposerUtils.set(SlotKeys.modifierSlot, composer, rowModifier);
                        boolean shipments = notificationPrefs.getShipments();
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass. If either reports a change, or the stored value is
                        // ComposeDefaults.EMPTY, a new action with index 0 replaces it through
                        // composer.i0.
                        boolean shipmentsChanged = composer.i(viewModel) | composer.g(notificationPrefs);
                        Object shipmentsAction = composer.M();
                        Object empty = ComposeDefaults.EMPTY;
                        if (shipmentsChanged || shipmentsAction == empty) {
                            shipmentsAction = new NotificationToggleAction(0, viewModel, notificationPrefs);
                            composer.i0(shipmentsAction);
                        }
                        // The same read, check and store steps repeat for the five rows below with
                        // indices 1 to 5 in this order, so each index ties one row to one
                        // preference flag.
                        LayoutHelper.toggleRow("Shipments", shipments, (ComposeFunction1) shipmentsAction, composer, 6);
                        // Spacers sit only between rows: six rows, five spacers, none after
                        // Announcements.
                        SpacerComposable.render(null, 0.0f, 0L, composer, 0, 7);
                        boolean payments = notificationPrefs.getPayments();
                        boolean paymentsChanged = composer.i(viewModel) | composer.g(notificationPrefs);
                        Object paymentsAction = composer.M();
                        if (paymentsChanged || paymentsAction == empty) {
                            paymentsAction = new NotificationToggleAction(1, viewModel, notificationPrefs);
                            composer.i0(paymentsAction);
                        }
                        LayoutHelper.toggleRow("Payments", payments, (ComposeFunction1) paymentsAction, composer, 6);
                        SpacerComposable.render(null, 0.0f, 0L, composer, 0, 7);
                        boolean consolidation = notificationPrefs.getConsolidation();
                        boolean consolidationChanged = composer.i(viewModel) | composer.g(notificationPrefs);
                        Object consolidationAction = composer.M();
                        if (consolidationChanged || consolidationAction == empty) {
                            consolidationAction = new NotificationToggleAction(2, viewModel, notificationPrefs);
                            composer.i0(consolidationAction);
                        }
                        LayoutHelper.toggleRow("Consolidation", consolidation, (ComposeFunction1) consolidationAction, composer, 6);
                        SpacerComposable.render(null, 0.0f, 0L, composer, 0, 7);
                        boolean support = notificationPrefs.getSupport();
                        boolean supportChanged = composer.i(viewModel) | composer.g(notificationPrefs);
                        Object supportAction = composer.M();
                        if (supportChanged || supportAction == empty) {
                            supportAction = new NotificationToggleAction(3, viewModel, notificationPrefs);
                            composer.i0(supportAction);
                        }
                        LayoutHelper.toggleRow("Support", support, (ComposeFunction1) supportAction, composer, 6);
                        SpacerComposable.render(null, 0.0f, 0L, composer, 0, 7);
                        boolean accountUpdates = notificationPrefs.getAccountUpdates();
                        boolean accountChanged = composer.i(viewModel) | composer.g(notificationPrefs);
                        Object accountAction = composer.M();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new NotificationToggleAction(4, viewModel, notificationPrefs);
                            composer.i0(accountAction);
                        }
                        LayoutHelper.toggleRow("Account updates", accountUpdates, (ComposeFunction1) accountAction, composer, 6);
                        SpacerComposable.render(null, 0.0f, 0L, composer, 0, 7);
                        boolean announcements = notificationPrefs.getAnnouncements();
                        boolean announcementsChanged = composer.i(viewModel) | composer.g(notificationPrefs);
                        Object announcementsAction = composer.M();
                        if (announcementsChanged || announcementsAction == empty) {
                            announcementsAction = new NotificationToggleAction(5, viewModel, notificationPrefs);
                            composer.i0(announcementsAction);
                        }
                        LayoutHelper.toggleRow("Announcements", announcements, (ComposeFunction1) announcementsAction, composer, 6);
                        // composer.q(true) runs after the last row and only on the drawing path,
                        // the same path that made the composer.b0() call.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            default:
                {
                    o71 columnScope = (o71) arg0;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    // Same composer.P guard as variant 0, but the scope is cast to o71 instead.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The banner fills the full width and gets 12.0 as its dimension. Its
                        // content is a new variant-0 instance with the same view model and
                        // preferences, wrapped by LambdaFactory.create under a fixed key, so the
                        // six toggle rows are drawn inside it.
                        AlertBanner.render(ModifierFactory.fillWidth(modifierCompanion, 1.0f), DimensFactory.of(12.0f), null, null, null, LambdaFactory.create(1151604601, new NotificationSettingsScreen(0, viewModel, notificationPrefs), composer), composer, 196614, 28);
                    } else {
                        composer.S();
                    }
                    return result;
                }
        }
    }
}
