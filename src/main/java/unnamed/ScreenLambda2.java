/*
 * Composes one of three bodies for a UI state, chosen by kind. Kind 0 is a full-width row with a
 * message icon and the configured home message. Kind 1 is a small note built from the service
 * preferences' minimum-day value. Any other kind shows the service screen. The first two compose
 * only when shouldCompose allows, based on the changed-flags argument, and otherwise skip the
 * group.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda2 implements ComposeFunction2 {
    /**
     * 0 and 1 select the two content bodies, and any other value shows the service screen.
     */
    public final int kind;
    public final SkyWayUiState screen;

    public ScreenLambda2(SkyWayUiState screen, int kind) {
        // This constructor always stores kind 2, so its instances take the service-screen branch.
        // The three-argument constructor stores the kind it is given.
        this.kind = 2;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, final Object o) {
        final int kind = this.kind;
        final ComposeUnit modifierBase = ComposeUnit.EMPTY;
        final boolean fallback = false;
        final Unit unit = UnitValue.INSTANCE;
        final SkyWayUiState screen = this.screen;
        switch (kind) {
            case 0: {
                final UiComposer composer2 = (UiComposer) composer;
                final int intValue = (Integer) o;
                // Bit 0 of the flags is passed on, and the second argument is false only when the
                // low two bits equal 2. For example, flags 2 give 0 and false, while flags 3 give
                // 1 and true.
                if (composer2.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : fallback)) {
                    final UiModifier s = EffectHost.paddingSymmetric(ModifierFactory.fillWidth(modifierBase, 1.0f), 13.0f, 11.0f);
                    final VerticalAlignment r = Alignments.centerVertically;
                    final CompositionResult j = CompositionRef.measurePolicy(ResultContract.startArrangement, r, composer2, 48);
                    final int hashCode = Long.hashCode(composer2.keyHash);
                    final LocalValues m = composer2.localValues();
                    final UiModifier d0 = LayoutHelper.materialize(composer2, s);
                    UiNodes.companion.getClass();
                    final NodeFactory b = SlotKeys.factory;
                    // The row node is opened here and inserted or reused depending on whether the
                    // composer is inserting. Its children must be emitted before finishNode closes
                    // it.
                    composer2.beginNode();
                    if (composer2.inserting) {
                        composer2.insertNode(b);
                    }
                    else {
                        composer2.reuseNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node before
                    // any child is emitted.
                    ComposerUtils.update(SlotKeys.setMeasurePolicy, composer2, j);
                    ComposerUtils.update(SlotKeys.setLocals, composer2, m);
                    final Integer integer = hashCode;
                    ComposerUtils.update(SlotKeys.setKeyHash, composer2, integer);
                    ComposerUtils.applyKeyHash(composer2, SlotKeys.keyHashApplier);
                    ComposerUtils.update(SlotKeys.setModifier, composer2, d0);
                    // Children in order: a 19-size icon tinted with the theme's primary colour, a
                    // 9-wide spacer, then the message text, whose weight of 1 fills the rest of
                    // the row.
                    final VectorIcon f = AppIcons.messageIcon();
                    final long a2 = ((AppColors) composer2.readLocal(ColorsLocal.LOCAL)).primary;
                    IconPainter.draw(f, null, ModifierFactory.size(modifierBase, 19.0f), a2, composer2, 432, 0);
                    SpacerComposables.spacer(composer2, ModifierFactory.width(9.0f));
                    final String homeMessage = screen.appConfig.getHomeMessage();
                    final TextStyleSpec style = ((ThemeLocal) composer2.readLocal(ThemeTokens.LOCAL_THEME_TOKENS)).bodyMediumStyle;
                    TextComposables.text(homeMessage, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2,
                            0, 0, 65532);
                    composer2.finishNode(true);
                }
                else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case 1: {
                final UiComposer composer3 = (UiComposer) composer;
                final int intValue2 = (Integer) o;
                if (composer3.shouldCompose(intValue2 & 0x1, (intValue2 & 0x3) != 0x2 ? true : fallback)) {
                    // The minimum-day value from the service preferences is joined with the two
                    // fixed sentence parts into a single note.
                    final String minimumDaysBeforeDisable = TextConcat.concatThree(screen.servicePreferences.getMinimumDaysBeforeDisable(),
                            "Enabling an available service is immediate. Services with a ",
                            "-day commitment cannot be disabled early, and eligible disable requests are sent to Harborline for review.");
                    final UiModifier r2 = EffectHost.padding(modifierBase, 13.0f);
                    final TextStyleSpec style2 = ((ThemeLocal) composer3.readLocal(ThemeTokens.LOCAL_THEME_TOKENS)).bodySmallStyle;
                    TextComposables.text(minimumDaysBeforeDisable, r2, ((AppColors) composer3.readLocal(ColorsLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer3, 48, 0,
                            65528);
                }
                else {
                    composer3.skipGroup();
                }
                return unit;
            }
            default: {
                final UiComposer composer4 = (UiComposer) composer;
                ((Integer) o).getClass();
                // o is only null-checked here, and the service screen is shown with changed flags
                // computed from 1.
                ServiceScreen.show(screen, composer4, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * The extra byte only separates this overload from the two-argument one, so the kind is kept
     * as given.
     */
    public ScreenLambda2(SkyWayUiState screen, int kind, byte marker) {
        this.kind = kind;
        this.screen = screen;
    }
}
